/*
 * Fills a constrained box with a grid whose column count comes from the box's measured value.
 * SizeCalculator.spanCount turns b() of the scope into a count, and that count feeds a cached
 * IndexKeyMapper. That mapper in turn feeds a cached CategoryGridBuilder that supplies the grid's
 * contents. Each cached object is rebuilt only when its input changes, so the builder follows the
 * mapper and the mapper follows the count.
 */
package app.search;

import java.text.DecimalFormat;

import ui.sizing.SizeCalculator;
import theme.Dimens;
import v.i1_2;
import v.w0_2;

public final class BoxWithConstraintsContent extends sh.l_2 implements rh.q_2 {
    public final s0.f_2 $modifier;

    public BoxWithConstraintsContent(s0.f_2 modifier) {
        super(3);
        this.$modifier = modifier;
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3) {
        v.o_2 BoxWithConstraints = (v.o_2) p1;
        g0.g_2 composer = (g0.g_2) p2;
        int changed = ((Number) p3).intValue();
        sh.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (composer.D(BoxWithConstraints) ? 4 : 2) : changed) & 91 ^ 18) == 0 && composer.p()) {
            composer.t();
        } else {
            DecimalFormat decimalFormat = SizeCalculator.numberFormat;
            // Example: if spanCount returns 3, the grid gets 3 cells across and the mapper answers
            // w.d_2(3) for every entry it is asked about.
            int spanCount = SizeCalculator.spanCount(BoxWithConstraints.b());
            Integer spanCountKey = spanCount;
            composer.d(-3686930);
            boolean invalid = composer.D(spanCountKey);
            Object cached = composer.e();
            // Reuses the stored mapper unless D reported a new span count or the slot still holds
            // the g0.g_2.a_2.b marker, which the first pass sees.
            if (invalid || cached == g0.g_2.a_2.b) {
                cached = new IndexKeyMapper(spanCount);
                composer.w(cached);
            }
            composer.A();
            rh.l_2 spanProvider = (rh.l_2) cached;
            w.c_2.b_2 gridCells = new w.c_2.b_2(spanCount);
            w0_2 paddingValues = t6.a_2.g(Dimens.spacingLarge, 0.0f, 2);
            s0.f_2 sized = i1_2.g(this.$modifier);
            composer.d(-3686930);
            boolean invalid2 = composer.D(spanProvider);
            Object cached2 = composer.e();
            // Keyed on the mapper instance, so a new span count yields a new mapper and then a new
            // builder; an unchanged count keeps both.
            if (invalid2 || cached2 == g0.g_2.a_2.b) {
                cached2 = new CategoryGridBuilder(spanProvider);
                composer.w(cached2);
            }
            composer.A();
            w.h_2.b(gridCells, sized, null, paddingValues, null, null, (rh.l_2) cached2, composer, 0, 52);
        }
        return fh.l_2.a;
    }
}
