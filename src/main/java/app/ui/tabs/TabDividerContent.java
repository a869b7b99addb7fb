/*
 * Draws the strip behind the whole tab row: a v.i_2.a box built from measureScope.R of
 * dividerStart and dividerEnd, inset by TabInnerPadding and drawn in the theme's tabsBackground
 * with TabSmallCornerRadius.
 */
package app.ui.tabs;

import app.theme.AppColors;

import j1.s0_2;

import v.i1_2;

public final class TabDividerContent extends sh.l_2 implements rh.p_2 {
    public final s0_2 scope;
    public final int dividerStart;
    public final int dividerEnd;

    public TabDividerContent(s0_2 scope, int dividerStart, int dividerEnd) {
        super(2);
        this.scope = scope;
        this.dividerStart = dividerStart;
        this.dividerEnd = dividerEnd;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            s0_2 measureScope = this.scope;
            // TabRowPlacer passes its containerWidth and containerHeight as dividerStart and
            // dividerEnd.
            v.i_2.a(t6.a_2.u(t6.a_2.c0(i1_2.o(s0.f_2.a_2.d, measureScope.R(this.dividerStart), measureScope.R(this.dividerEnd)), 0.0F, TabRowKt.TabInnerPadding, 1),
                    AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).tabsBackground(), TabRowKt.TabSmallCornerRadius), composer, 0);
        }
        return fh.l_2.a;
    }
}
