/*
 * Lays out the loading grid inside a constrained box. The column count comes from
 * SizeCalculator.spanCount applied to BoxWithConstraints.b(), and CategoryGridBuilder fills the
 * cells.
 */
package app.category;

import java.text.DecimalFormat;

import app.dimens.Dimens;

import fh.Unit;

import g0.Composer;

import rh.Function3;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import ui.sizing.SizeCalculator;

public final class PlaceholderGrid extends Lambda implements Function3 {
    public static final PlaceholderGrid instance = new PlaceholderGrid();

    public PlaceholderGrid() {
        super(3);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        v.o_2 BoxWithConstraints = (v.o_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // The scope bits are derived inline before masking; e.g. changed 0 with composer.D false
        // becomes 2, and 2 & 91 is 2, not 18, so the grid is drawn.
        if ((((changed & 14) == 0 ? changed | (composer.D(BoxWithConstraints) ? 4 : 2) : changed) & 91) == 18 && composer.p()) {
            composer.t();
        } else {
            DecimalFormat decimalFormat = SizeCalculator.numberFormat;
            w.h_2.b(new w.c_2.b_2(SizeCalculator.spanCount(BoxWithConstraints.b())), v.i1_2.g(Modifier.a_2.d), null, t6.a_2.g(Dimens.gridContentPadding, 0.0f, 2), null, null, CategoryGridBuilder.instance, composer, 1572912, 52);
        }
        return Unit.a;
    }
}
