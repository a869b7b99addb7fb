/*
 * Renders a product card. ProductCard picks the card's label, lays out a box holding a SizeRow of
 * diet pictographs and an optional country flag, and shows a ProductLabel whose visibility depends
 * on the label type and the product quantity. SizeRow decides how many pictographs to list and
 * feeds QuantityItem, ItemsContent and IconItem into a row whose receiver is checked as
 * $this$LazyRow. Each of the three composables stores, in the scope returned by composerImpl.R(),
 * an object that calls the same method again with bit 0 of changed set.
 */
package app.product.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import e0.d1_2;
import e0.g3_2;
import e0.u2_2;

import g0.j1_2;
import g0.l2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.n_2$a;

import q.j0_2;

import v.d_2$i;
import v.i1_2;

import app.cart.Product;
import app.catalogue.CatalogueItem;
import app.dimens.Dimens;
import app.promo.PromoType;
import app.theme.AppColors;
import app.theme.AppTheme;

public final class ProductDetailsUi {

    /**
     * These values are passed straight to the layout calls. ItemHeight goes to the label's box and
     * ItemSize to every row entry. LabelOffset, the only negative value, goes to v.d_2.g for the
     * row in SizeRow.
     */
    public static final float ItemHeight = 24;
    public static final float ItemSize = 24;
    public static final float LabelSpacing = 10;
    public static final float LabelOffset = -4;
    public static final float SpacingSmall = 4;
    public static final float SpacingMedium = 10;
    public static final float SpacingTiny = 6;

    /**
     * Draws one label: the text, or a fixed drawable for MoreForLess, on a shape filled with the
     * label type's background color, with a content color matched to that background.
     */
    public static final void ProductLabel(String text, PromoType labelType, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(text, "text");
        sh.k_2.e(labelType, "labelType");
        g0.h_2 composerImpl = composer.m(-1552147551);
        // Bits of defaults mark arguments the caller left out: 1 text, 2 labelType, 4 modifier. A
        // left-out argument's field is set to both bits (6, 0x30, 0x180) and gets no D check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(labelType) ? 32 : 16;
        }
        // The default modifier s0.f_2.a_2.d is substituted only inside the drawing branch, so
        // modifierDefault is kept until then.
        int modifierDefault = defaults & 4;
        s0.f_2 labelModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            labelModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            labelModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        } else {
            labelModifier = modifier;
        }
        // The test passes only when bit 0 is clear and each field holds its low marker: dirty 0x92
        // passes, while 0x94 leaves 0x02 after the xor and fails.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                labelModifier = s0.f_2.a_2.d;
            }
            // backgroundColor fills the shape; surfaceColor comes from the same call and is only
            // used to look up a matching content color.
            long backgroundColor = labelType.backgroundColor(composerImpl);
            float cornerRadius = SpacingSmall;
            b0.f_2 shape = b0.g_2.d(0.0F, cornerRadius, cornerRadius, 0.0F, 9);
            long surfaceColor = labelType.backgroundColor(composerImpl);
            l2_2 localAppColors = AppTheme.LocalAppColors;
            e0.j_2 colors = (e0.j_2) composerImpl.q(e0.k_2.a_5);
            int noMatch = 0;
            app.theme.DarkColorScheme appColors = AppTheme.colors(colors, composerImpl);
            // Content color paired with the label's background, if it is one of the theme colors
            long matchedColor;
            // Theme colors are checked in the order accent, secondary, tertiary, so a background
            // equal to more than one of them takes the first match.
            if (x0.s_2.c(surfaceColor, appColors.accent())) {
                matchedColor = appColors.onAccent();
            } else if (x0.s_2.c(surfaceColor, appColors.secondary())) {
                matchedColor = appColors.onSecondary();
            } else if (x0.s_2.c(surfaceColor, appColors.tertiary())) {
                matchedColor = appColors.onTertiary();
            } else {
                matchedColor = x0.s_2.g;
            }
            // When nothing matched, matchedColor is still x0.s_2.g, so the content color falls
            // back to the .a field of the value read through composerImpl.q(e0.o_2.a_5).
            long contentColor = (matchedColor != x0.s_2.g ? 1 : noMatch) == 0 ? ((x0.s_2) composerImpl.q(e0.o_2.a_5)).a : matchedColor;
            // dirty is reassigned above, and a local class may only capture effectively final
            // locals, so its value is copied here for ProductLabelContent.
            int labelDirty = dirty;
            final class ProductLabelContent extends sh.l_2 implements rh.p_2 {
                public ProductLabelContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    // This test masks bits 0, 1 and 3 and passes only for the value 2, e.g.
                    // changed 2; changed 3 or 6 draws the content.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        s0.b_2 center = s0.a_2.a_3.f;
                        s0.f_2 boxModifier = i1_2.j(t6.a_2.c0(s0.f_2.a_2.d, ProductDetailsUi.SpacingTiny, 0.0F, 2), ProductDetailsUi.ItemHeight);
                        PromoType type = labelType;
                        String labelText = text;
                        int dirtyFlags = labelDirty;
                        innerComposer.d(-1990474327);
                        j1.s_2 measurePolicy = v.i_2.c(center, false, innerComposer);
                        innerComposer.d(1376089394);
                        b2.b_2 density = (b2.b_2) innerComposer.q(w0_2.e_4);
                        b2.j_2 layoutDirection = (b2.j_2) innerComposer.q(w0_2.j_3);
                        i2_2 viewConfiguration = (i2_2) innerComposer.q(w0_2.n_3);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a constructor = l1.a_2.a_3.b_5;
                        n0.a_2 skippable = e.b_2.d0(boxModifier);
                        // If innerComposer.s() is not a g0.d_2, b9.j_2.t() runs, and if it
                        // returns, throw null raises a NullPointerException, so the node setup
                        // below never runs with another type.
                        if (!(innerComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.k()) {
                            innerComposer.C(constructor);
                        } else {
                            innerComposer.v();
                        }
                        innerComposer.r();
                        f1_2.g(innerComposer, measurePolicy, l1.a_2.a_3.e_4);
                        f1_2.g(innerComposer, density, l1.a_2.a_3.d_4);
                        f1_2.g(innerComposer, layoutDirection, l1.a_2.a_3.f);
                        com.microsoft.identity.client.a_2.d(0, skippable, c0.o_2.a(innerComposer, viewConfiguration, l1.a_2.a_3.g, innerComposer), innerComposer,
                                2058660585, -1253629305);
                        // A MoreForLess label shows the ic_product_box_more_for_less drawable and
                        // ignores text; every other type draws the text.
                        if (type == PromoType.MoreForLess) {
                            innerComposer.d(1658564344);
                            d1_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_product_box_more_for_less, innerComposer), null, null, 0L,
                                    innerComposer, 56, 12);
                            innerComposer.A();
                        } else {
                            innerComposer.d(1658564545);
                            long fontSize = aj.h_2.K(10);
                            long lineHeight = aj.h_2.K(12);
                            v1.g_2 fontWeight = v1.g_2.x;
                            // dirtyFlags & 0xe passes ProductLabel's own text field on to the text
                            // call, so the text sees the same marker computed for text above.
                            g3_2.c(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                    new r1.q_2(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601), innerComposer, dirtyFlags & 0xe, 3120,
                                    22526);
                            innerComposer.A();
                        }
                        b1.m_2.e(innerComposer);
                    }
                    return fh.l_2.a;
                }
            }
            // dirty >> 6 & 0xe moves the modifier field from bits 0x380 down to 0xe, since
            // labelModifier is the first argument here; a left-out modifier gives 0x180 >> 6 = 6.
            u2_2.b(labelModifier, shape, backgroundColor, contentColor, null, 0.0F, e.b_2.A(composerImpl, -819894256, new ProductLabelContent()), composerImpl,
                    dirty >> 6 & 0xe | 0x180000, 48);
        }
        // This runs after either branch, so scope.d is set whenever R() returns a non-null scope,
        // whether or not the body was drawn.
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            // retryModifier is the modifier as it stands after the body, which is s0.f_2.a_2.d
            // when the default was applied; defaults is passed again unchanged.
            s0.f_2 retryModifier = labelModifier;
            final class ProductLabelRetry extends sh.l_2 implements rh.p_2 {
                public ProductLabelRetry() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. The dirty word keeps that bit, and every skip mask
                    // tests it against a target where it is clear. The body therefore runs on the
                    // repeated call.
                    ProductDetailsUi.ProductLabel(text, labelType, retryModifier, innerComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new ProductLabelRetry();
        }
    }

    // Shows at most four entries; anything beyond that is collapsed into a leading "+N" badge.
    public static final void SizeRow(CatalogueItem.CountryCode countryCode, List<? extends CatalogueItem.Diet> pictographs, s0.f_2 modifier, g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(-864627528);
        composerImpl.d(-3686552);
        boolean countChanged = composerImpl.D(pictographs) | composerImpl.D(countryCode);
        Object cachedCount = composerImpl.X();
        // The count is recomputed when either D check is true or the stored value is g0.g_2.a_2.b.
        // The | operator makes both D calls run every time.
        if (countChanged || cachedCount == g0.g_2.a_2.b) {
            int size = pictographs.size();
            // The flag counts as one entry: three pictographs plus a code give 4 and no overflow,
            // while four pictographs plus a code give 5.
            cachedCount = countryCode != null ? size + 1 : size;
            composerImpl.x0(cachedCount);
        }
        composerImpl.O(false);
        int itemCount = ((Number) cachedCount).intValue();
        int visibleCount = 4;
        boolean overflow;
        // Any itemCount of 5 or more turns on the badge.
        if (itemCount > 4) {
            overflow = true;
        } else {
            overflow = false;
        }
        composerImpl.d(-3686552);
        boolean itemsChanged = composerImpl.D(pictographs) | composerImpl.D(countryCode);
        Object cachedItems = composerImpl.X();
        if (itemsChanged || cachedItems == g0.g_2.a_2.b) {
            // With overflow, the pictograph count becomes 2 when a flag follows and 3 otherwise,
            // so badge + 2 + flag and badge + 3 both add up to four. Without overflow it stays 4.
            // For example, five pictographs and a code give itemCount 6 and visibleCount 2.
            if (overflow && countryCode != null) {
                visibleCount = 2;
            } else if (overflow) {
                visibleCount = 3;
            }
            cachedItems = gh.u_2.m0(gh.u_2.o0(pictographs, visibleCount));
            composerImpl.x0(cachedItems);
        }
        composerImpl.O(false);
        List visibleItems = (List) cachedItems;
        d_2$i spacing = v.d_2.a;
        boolean showBadge = overflow;
        final class SizeRowContent extends sh.l_2 implements rh.l_2 {
            public SizeRowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                w.u_2 listScope = (w.u_2) scopeArg;
                sh.k_2.e(listScope, "$this$LazyRow");
                // Entries are added in a fixed order: the badge first, then the pictographs keyed
                // by diet ordinal, then the flag. The flag's key, Diet.values().length, is one
                // past the largest ordinal, so it never equals a pictograph key.
                boolean badge = showBadge;
                IndexedLookup noKey = null;
                if (badge) {
                    // QuantityItem receives the total itemCount, not a hidden count, and works out
                    // the shown number itself.
                    listScope.a(null, e.b_2.B(-985537515, true, new QuantityItem(itemCount)));
                }
                List<CatalogueItem.Diet> items = visibleItems;
                OrdinalSelector selector = OrdinalSelector.INSTANCE;
                listScope.b(items.size(), selector != null ? new IndexedLookup(selector, items) : noKey,
                        e.b_2.B(-985537722, true, new ItemsContent(items)));
                if (countryCode != null) {
                    listScope.a(CatalogueItem.Diet.values().length, e.b_2.B(-985536400, true, new IconItem(countryCode)));
                }
                return fh.l_2.a;
            }
        }
        // changed >> 6 & 0xe moves SizeRow's modifier field (bits 0x380) to bits 0xe for the
        // modifier passed first here. ProductCard passes 64, which gives 0.
        w.e_2.b(modifier, null, null, true, v.d_2.g(LabelOffset), null, null, new SizeRowContent(), composerImpl, changed >> 6 & 0xe | 0x6c00, 102);
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class SizeRowRetry extends sh.l_2 implements rh.p_2 {
                public SizeRowRetry() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The repeated call passes the same captured arguments with bit 0 of changed
                    // set, as in ProductLabel.
                    ProductDetailsUi.SizeRow(countryCode, pictographs, modifier, innerComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new SizeRowRetry();
        }
    }

    /**
     * Draws a card for one product: a box holding the pictograph row and, when the catalogue item
     * has a shown label, a ProductLabel whose visibility follows the label type and
     * product.quantity.
     */
    public static final void ProductCard(Product product, s0.f_2 modifier, g0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        sh.k_2.e(product, "product");
        g0.h_2 composerImpl = composer.m(-454545429);
        // defaults bit 1 marks a left-out product and bit 2 a left-out modifier; the left-out
        // modifier becomes s0.f_2.a_2.d inside the drawing branch.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(product) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        s0.f_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // The mask covers bit 0 and the two fields 0xe and 0x70, and passes only for dirty 0x12,
        // i.e. marker 2 for product and 16 for modifier.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                cardModifier = s0.f_2.a_2.d;
            }
            Iterable labels = product.catalogueItem.labels;
            composerImpl.d(-3686930);
            boolean labelsChanged = composerImpl.D(labels);
            Object cachedLabel = composerImpl.X();
            if (labelsChanged || cachedLabel == g0.g_2.a_2.b) {
                // Picks the label with the lowest priority value among those not excluded from the box
                ArrayList shownLabels = new ArrayList<>();
                for (Object item : labels) {
                    Object current;
                    Object candidate = current = item;
                    if (!((CatalogueItem.Label) current).excludeFromBox) {
                        shownLabels.add(candidate);
                    }
                }
                // Only a strictly lower priority replaces best, so ties keep the earlier label:
                // priorities 3, 1, 1 pick the second entry. An empty or fully excluded list gives
                // null, and then no label is drawn.
                Iterator iterator = shownLabels.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestPriority = ((CatalogueItem.Label) best).priority;
                        do {
                            Object next;
                            Object candidate = next = iterator.next();
                            int priority = ((CatalogueItem.Label) next).priority;
                            if (bestPriority > priority) {
                                best = candidate;
                                bestPriority = priority;
                            }
                        } while (iterator.hasNext());
                    }
                }
                cachedLabel = (CatalogueItem.Label) best;
                composerImpl.x0(cachedLabel);
            }
            composerImpl.O(false);
            CatalogueItem.Label label = (CatalogueItem.Label) cachedLabel;
            // boxFlags moves the modifier field (bits 0x70) down to bits 0xe.
            int boxFlags = dirty >> 3 & 0xe;
            composerImpl.d(-1990474327);
            j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 skippable = e.b_2.d0(cardModifier);
            // boxFlags is at most 0xe. After << 3, & 0x70 and << 9 its bits sit above 0x1c00, so
            // that mask yields 0 and layoutFlags works out to 6, making the first argument below 6
            // >> 3 & 0x70 = 0.
            int layoutFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(layoutFlags >> 3 & 0x70, skippable, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.d(-1253629305);
            int unchangedFlag = 2;
            // With layoutFlags 6 the left side is 0 ^ 2 = 2. scopeFlags below likewise resolves to
            // 6, whose inner test gives 2 ^ 0x12 = 0x10; both are non-zero, so the row and label
            // branch is taken.
            if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) != 0 || !composerImpl.p()) {
                v.l_2 boxScope = v.l_2.a;
                int scopeFlags = boxFlags >> 6 & 0x70 | 6;
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composerImpl.D(boxScope) ? 4 : unchangedFlag) : scopeFlags) & 0x5b ^ 0x12) != 0 || !composerImpl.p()) {
                    CatalogueItem catalogueItem = product.catalogueItem;
                    // The row is aligned to s0.a_2.a_3.d inside the box. The 64 passed as changed
                    // sets marker 4 in SizeRow's pictographs field.
                    SizeRow(catalogueItem.countryCode, catalogueItem.pictographs, t6.a_2.e0(boxScope.a(s0.f_2.a_2.d, s0.a_2.a_3.d), 0.0F, Dimens.spacing, SpacingMedium, 0.0F, 9), composerImpl, 64);
                    if (label != null) {
                        PromoType labelType = com.google.gson.internal.b_2.g(label, product.catalogueItem);
                        // The label is shown when the type is PromoType.Other or the quantity is 0
                        // or less: MoreForLess with quantity 2 hides it, Other with quantity 2
                        // shows it.
                        boolean visible = !(labelType != PromoType.Other && product.quantity > 0);
                        final class VisibilityContent extends sh.l_2 implements rh.q_2 {
                            public VisibilityContent() {
                                super(3);
                            }

                            @Override
                            public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
                                q.x_2 visibilityScope = (q.x_2) scopeArg;
                                g0.g_2 innerComposer = (g0.g_2) composerArg;
                                ((Number) changedArg).intValue();
                                sh.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                                String name = label.name;
                                PromoType type = labelType;
                                s0.b_2 topStart = s0.a_2.a_3.b;
                                k1_2$a noInspectorInfo = k1_2.a_5;
                                // The label is aligned to s0.a_2.a_3.b, gets LabelSpacing through
                                // t6.a_2.e0, and is always called with changed 0 and defaults 0.
                                ProductDetailsUi.ProductLabel(name, type, t6.a_2.e0(new v.h_2(topStart, false), 0.0F, ProductDetailsUi.LabelSpacing, 0.0F, 0.0F, 13), innerComposer, 0,
                                        0);
                                return fh.l_2.a;
                            }
                        }
                        q.w_2.c(visible, null, j0_2.d(null, 3), j0_2.e(null, 3), null,
                                e.b_2.A(composerImpl, -819892963, new VisibilityContent()), composerImpl, 200064, 18);
                    }
                } else {
                    composerImpl.t();
                }
            } else {
                composerImpl.t();
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            // cardModifier is reassigned above, so it is copied into an effectively final local
            // for ProductCardRetry to capture.
            s0.f_2 retryModifier = cardModifier;
            final class ProductCardRetry extends sh.l_2 implements rh.p_2 {
                public ProductCardRetry() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 makes the flag test fail on the repeated call, as in
                    // ProductLabel; defaultFlags again selects the default modifier when bit 2 is
                    // set.
                    ProductDetailsUi.ProductCard(product, retryModifier, innerComposer, changed | 1, defaultFlags);
                    return fh.l_2.a;
                }
            }
            scope.d = new ProductCardRetry();
        }
    }
}
