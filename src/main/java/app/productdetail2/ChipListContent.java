/*
 * Holds a flag, a pager state and a list of strings, and when invoked with the composer and a flag
 * int draws a pager indicator whose count is the list's length, unless hideIndicator is set.
 */
package app.productdetail2;

import app.ui.gallery.PagerIndicators;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipListContent extends Lambda implements Function2 {
    public final boolean hideIndicator;
    public final w5.i_2 pagerState;
    public final List<String> items;

    public ChipListContent(boolean hideIndicator, w5.i_2 pagerState, List<String> items) {
        super(2);
        this.hideIndicator = hideIndicator;
        this.pagerState = pagerState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        // The body runs unless bits 0, 1 and 3 of the flags read exactly 2 (bit 1 alone) and p()
        // returns true, in which case only t() is called.
        if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !composer.p()) {
            boolean hide = this.hideIndicator;
            if (!hide) {
                PagerIndicators.drawIndicator(this.pagerState, null, this.items.size(), (runtime.Composer) composer, 0, 2);
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
