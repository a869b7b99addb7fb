/*
 * Two-argument composable lambda that draws page indicators for a pager. It passes the pager
 * state, a modifier and the size of the string list, as the count, to
 * PagerIndicators.drawIndicator.
 */
package app.productdetail2;

import app.ui.gallery.PagerIndicators;

import fh.Unit;

import g0.Composer;

import java.util.List;

import rh.Function2;

import s0.Modifier;

import sh.Lambda;

import w5.PagerState;

public final class ItemsContent extends Lambda implements Function2 {
    public final List<String> items;
    public final PagerState listState;

    public ItemsContent(List<String> items, PagerState listState) {
        super(2);
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped only when the mask & 0xb equals 2 and p() is true.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            int itemCount = items.size();
            // The modifier attaches ComposedModifier, then goes through t6.a_2.e0 with sg.a_2.f as
            // its fourth value and flag 7.
            s0.f_2.W indicatorModifier = t6.a_2.e0(
                s0.e_2.b(Modifier.Companion.d, new ComposedModifier()),
                0.0F, 0.0F, 0.0F, sg.a_2.f, 7);
            PagerIndicators.drawIndicator(listState, indicatorModifier, itemCount, (runtime.Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
