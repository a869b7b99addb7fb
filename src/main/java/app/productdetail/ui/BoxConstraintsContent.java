/*
 * Content block for a BoxWithConstraints: it turns boxWithConstraintsScope.b() into a column count
 * with SizeCalculator.columnCount. It then lays out CategoryGridContent with that many fixed
 * columns and contentPadding. The lambda captures nothing, so one shared INSTANCE serves every
 * use.
 */
package app.productdetail.ui;

import java.text.DecimalFormat;

import fh.Unit;

import g0.Composer;

import ui.sizing.SizeCalculator;

import rh.Function3;

import sg.Spacing;

import sh.Intrinsics;
import sh.Lambda;

import v.BoxWithConstraintsScope;
import v.SizeKt;
import v.w0_2;

// Lambda for the content block in BoxWithConstraints
public final class BoxConstraintsContent extends Lambda implements Function3 {
    public static final BoxConstraintsContent INSTANCE = new BoxConstraintsContent();

    public BoxConstraintsContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the low bits (& 14) are zero, 4 or 2 is OR-ed in depending on composer.D(scope).
        // The grid is emitted unless the masked flags (& 91) equal 18 and composer.p() is true; in
        // that case composer.t() runs instead.
        if ((((intValue & 14) == 0 ? (composer.D(boxWithConstraintsScope) ? 4 : 2) | intValue : intValue) & 91) != 18 || !composer.p()) {
            DecimalFormat numberFormat = SizeCalculator.format;
            int spanCount = SizeCalculator.columnCount(boxWithConstraintsScope.b());

            w.c_2.b_2 fixed = new w.c_2.b_2(spanCount);
            w0_2 brush = t6.a_2.g(Spacing.contentPadding, 0.0f, 2);
            w.h_2.b(fixed, SizeKt.g(s0.f_2.a_2.d), null, brush, null, null, CategoryGridContent.INSTANCE, composer, 1572912, 52);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
