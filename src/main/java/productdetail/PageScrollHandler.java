/*
 * Turns a selected page index into a pager scroll. The move is launched in the captured coroutine
 * scope, so the caller returns without waiting for the scroll.
 */
package productdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PageScrollHandler extends Lambda implements rh.l_2 {
    public final CoroutineScope scope;

    public final w5.i_2 pagerState;

    public PageScrollHandler(CoroutineScope coroutineScope, w5.i_2 pagerState) {
        super(1);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its int value is the target page.
        int intValue = ((Number) obj).intValue();
        // Starts a coroutine in the scope that moves the pager to the selected page
        PageScrollEffectKt.launchPageScroll(this.scope, this.pagerState.real, intValue);
        return Unit.INSTANCE;
    }
}
