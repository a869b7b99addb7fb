/*
 * Measures and positions an item's icon and, when content is non-null, a label under it. It finds
 * the child whose y4.a_2.r value is "icon" and measures it with the incoming constraints. With
 * content it also measures the "label" child, works out blended positions and hands them to
 * IconLabelPlaceLambda. Without content it centers the icon vertically through PlaceLambda. The
 * four intrinsic methods delegate to the j1.s_2.a_2 helpers.
 */
package app.navigation;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l1.n_2$h;

public final class IconLabelMeasurePolicy implements j1.s_2 {
    /**
     * At 1 the offset is 0, so the icon sits at topIconY and the label is placed. At 0 the offset
     * equals centeredIconY - topIconY, which centers the icon, and the label is not placed.
     */
    public final float fraction;
    public final rh.p_2<g0.g_2, Integer, fh.l_2> content;

    public IconLabelMeasurePolicy(rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content, float fraction) {
        this.content = (rh.p_2<g0.g_2, Integer, fh.l_2>) content;
        this.fraction = fraction;
    }

    @Override
    public final int e(n_2$h scope, List list, int size) {
        return j1.s_2.a_2.d(this, scope, list, size);
    }

    @Override
    public final int a(n_2$h scope, List list, int size) {
        return j1.s_2.a_2.a(this, scope, list, size);
    }

    @Override
    public final int c(n_2$h scope, List list, int size) {
        return j1.s_2.a_2.b(this, scope, list, size);
    }

    @Override
    public final int b(n_2$h scope, List list, int size) {
        return j1.s_2.a_2.c(this, scope, list, size);
    }

    @Override
    public final j1.t_2 d(j1.u_2 measureScope, List<? extends j1.r_2> list, long constraints) {
        j1.v_2 result;
        sh.k_2.e(measureScope, "$this$Layout");
        sh.k_2.e(list, "measurables");

        // An "icon" child is required: if the scan finds none, the outer else branch throws
        // NoSuchElementException.
        Iterator<? extends j1.r_2> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                j1.r_2 measurable = it.next();
                if (sh.k_2.a(y4.a_2.r(measurable), "icon")) {
                    final j1.f0_2 iconPlaceable = measurable.A(constraints);
                    j1.f0_2 labelPlaceable = null;
                    // With a non-null content a "label" child is required as well, or this inner
                    // loop throws. The label is measured with constraints rewritten by b2.a_2.a.
                    if (this.content != null) {
                        Iterator<? extends j1.r_2> it2 = list.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            j1.r_2 labelMeasurable = it2.next();
                            if (sh.k_2.a(y4.a_2.r(labelMeasurable), "label")) {
                                labelPlaceable = labelMeasurable.A(b2.a_2.a(constraints, 0, 0, 0, 0, 11));
                                break;
                            }
                        }
                    }
                    if (this.content == null) {
                        // For example, height 56 and icon height 24 give y = (56 - 24) / 2 = 16,
                        // and the layout is as wide as the icon.
                        int height = b2.a_2.g(constraints);
                        int iconHeight = iconPlaceable.e_4;
                        int centeredY = (height - iconHeight) / 2;
                        final int width = iconPlaceable.d;
                        final int iconY = centeredY;
                        result = measureScope.O(width, height, gh.x_2.d, new PlaceLambda(iconPlaceable, iconY));
                    } else {
                        // content is non-null on this branch, so the loop above has assigned
                        // labelPlaceable before sh.k_2.c checks it.
                        sh.k_2.c(labelPlaceable);
                        float progress = this.fraction;
                        int height = b2.a_2.g(constraints);
                        int labelBaseline = labelPlaceable.f0(j1.b_2.b_5);
                        int baselineOffset = measureScope.d0(BottomNavigationKt.ItemPaddingStart);
                        int iconHeight = iconPlaceable.e_4;
                        int centeredIconY = (height - iconHeight) / 2;
                        // Example: height 56, baselineOffset 12, icon height 24 and label baseline
                        // 14 give centeredIconY 16, topIconY 56 - 24 - 24 = 8 and labelY 56 - 14 -
                        // 12 = 30. At progress 0.5, t6.a_2.i0 gets 0.5 * 8 = 4.
                        int topIconY = ((height - (baselineOffset * 2)) - iconHeight);
                        // Both children are centered within the wider of the two; for example,
                        // widths 40 and 24 give labelX 0 and iconX 8.
                        int max = Math.max(labelPlaceable.d, iconPlaceable.d);
                        int labelX = (max - labelPlaceable.d) / 2;
                        int iconX = (max - iconPlaceable.d) / 2;

                        int offset = t6.a_2.i0((1 - progress) * (centeredIconY - topIconY));

                        final float placeProgress = progress;

                        final int labelY = height - labelBaseline - baselineOffset;

                        // The label placeable and its x and y fill IconLabelPlaceLambda's first
                        // slots, and the icon with topIconY fills the later ones. offset is the
                        // shared vertical shift.
                        result = measureScope.O(max, height, gh.x_2.d, new IconLabelPlaceLambda(placeProgress, labelPlaceable, labelX, labelY, offset, iconPlaceable, iconX, topIconY));
                    }
                    return result;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
