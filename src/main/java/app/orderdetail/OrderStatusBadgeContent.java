/*
 * Draws a badge surface for one label resource. The shape comes from composer.q(e0.z1_2.a_5), the
 * background from g() of the current colors, the content color from AppColors.currentLightColors,
 * and BadgeLabelContent draws the text. When (flags & 11) ^ 2 is 0 and p() is true, t() runs
 * instead of drawing.
 */
package app.orderdetail;

import g0.l2_2;

import app.theme.AppColors;

public final class OrderStatusBadgeContent extends sh.l_2 implements rh.p_2 {

    public final int labelRes;

    public OrderStatusBadgeContent(int i) {
        super(2);
        this.labelRes = i;
    }

    @Override // rh.p_2
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            b0.a_2 shape = ((e0.y1_2) composer.q(e0.z1_2.a_5)).a;
            l2_2 colorsLocal = e0.k_2.a_5;
            long contentColor = AppColors.currentLightColors((e0.j_2) composer.q(colorsLocal), composer).contentColor();
            e0.i_2.b(null, shape, ((e0.j_2) composer.q(colorsLocal)).g(), contentColor, null, 0.0f, e.b_2.A(composer, -819888349, new BadgeLabelContent(this.labelRes)), composer, 1572864, 49);
        }
        return fh.l_2.a;
    }
}
