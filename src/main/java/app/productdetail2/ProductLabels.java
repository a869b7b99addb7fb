/*
 * Renders the labels row of a catalogue item inside LabelsKt.LabelsContainer. LabelsContent draws
 * the optional action label tagged "action_label", which carries the item's relatedProduct. It
 * then draws the labels not marked excludeFromBox, ordered with ByValueComparator, each as a
 * TypedLabel tagged "label". A RestartLambda re-invokes renderProductLabels with the same
 * arguments and bit 0 of $changed set.
 */
package app.productdetail2;

import app.catalogue.CatalogueItem;
import app.ui.dimens.Dimens;

import g0.j1_2;

import java.util.ArrayList;

import v.i1_2;

public final class ProductLabels {
    public static final void renderProductLabels(final CatalogueItem catalogueItem, final String actionLabel, g0.g_2 $composer, final int $changed) {
        sh.k_2.e(catalogueItem, "catalogueItem");
        g0.h_2 $composer2 = $composer.m(-1001988824);
        int $dirty = $changed;
        // Two groups: catalogueItem mask 14 and actionLabel mask 112. The 91 and 18 test skips
        // drawing only when bit 0 is clear, both groups hold 2 or 6, and p() is true.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.D(catalogueItem) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.D(actionLabel) ? 32 : 16;
        }
        if (($dirty & 91 ^ 18) != 0 || !$composer2.p()) {
            // Built from i1_2.h with 1.0F and then Dimens.screenPadding, and passed to the
            // container as its modifier.
            s0.f_2 rowModifier = t6.a_2.c0(i1_2.h(s0.f_2.a_2.d, 1.0F), Dimens.screenPadding, 0.0F, 2);
            // Action label first, then up to four labels sorted by priority.
            final class LabelsContent extends sh.l_2 implements rh.p_2 {
                public LabelsContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 composer3 = (g0.g_2) o;
                    // t() replaces drawing only when the change bits masked with 11 equal 2 and
                    // p() is true.
                    if ((((Number) o1).intValue() & 11 ^ 2) == 0 && composer3.p()) {
                        composer3.t();
                    } else {
                        String label = actionLabel;
                        composer3.d(1654317267);
                        // A null actionLabel draws nothing here; the d and A calls around the
                        // check run either way.
                        if (label != null) {
                            s0.f_2 testTag = y4.a_2.A(s0.f_2.a_2.d, "action_label");
                            LabelsKt.Label(label, catalogueItem.relatedProduct, testTag, composer3, 384, 0);
                        }
                        composer3.A();
                        Iterable labels = catalogueItem.labels;
                        // Labels with excludeFromBox set are filtered out before sorting. An empty
                        // or fully excluded list draws no TypedLabel, but the action label above
                        // is unaffected.
                        ArrayList destination = new ArrayList<>();
                        for (Object candidate : labels) {
                            if (!((CatalogueItem.Label) candidate).excludeFromBox) {
                                destination.add(candidate);
                            }
                        }
                        // The filtered list goes to n0 with ByValueComparator, and the result goes
                        // to o0 with 4.
                        Iterable shownLabels = gh.u_2.o0(gh.u_2.n0(destination, new ByValueComparator<>()), 4);
                        int index = 0;
                        for (Object element : shownLabels) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ci.g0_2.D();
                                throw null;
                            }
                            CatalogueItem.Label productLabel = (CatalogueItem.Label) element;
                            s0.f_2 labelTestTag = y4.a_2.A(s0.f_2.a_2.d, "label");
                            String name = productLabel.name;
                            // Each TypedLabel gets a first argument from b_2.g applied to the
                            // label and its catalogueItem, then the label's name and the shared
                            // "label" test tag.
                            LabelsKt.TypedLabel(com.google.gson.internal.b_2.g(productLabel, catalogueItem), name, labelTestTag, composer3, 384, 0);
                            index = nextIndex;
                        }
                    }
                    return fh.l_2.a;
                }
            }
            LabelsKt.LabelsContainer(((e.b_2) null).A($composer2, -819894848, new LabelsContent()), rowModifier, $composer2, 6, 0);
        } else {
            $composer2.t();
        }
        j1_2 restartScope = $composer2.R();
        if (restartScope == null) {
            return;
        }
        final class RestartLambda extends sh.l_2 implements rh.p_2 {
            public RestartLambda() {
                super(2);
            }

            @Override
            public final Object L(Object o, Object o1) {
                g0.g_2 composer3 = (g0.g_2) o;
                ((Number) o1).intValue();
                // $changed | 1 sets bit 0, which the 91 mask keeps, so the 91 and 18 test fails
                // and the re-run always draws.
                ProductLabels.renderProductLabels(catalogueItem, actionLabel, composer3, $changed | 1);
                return fh.l_2.a;
            }
        }
        restartScope.d = new RestartLambda();
    }
}
