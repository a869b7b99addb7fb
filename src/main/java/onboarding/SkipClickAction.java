/*
 * Zero-argument click action that hands a new PagerScrollBlock, bound to the captured PagerState,
 * to ci.k_2.o with the captured CoroutineScope, then returns Unit.a.
 */
package onboarding;

import app.convert.CoroutineScope;

import fh.Unit;

import rh.Function0;

import sh.Lambda;

import w5.PagerState;

public final class SkipClickAction extends Lambda implements Function0 {
    public final CoroutineScope $coroutineScope;

    public final PagerState $pagerState;

    public SkipClickAction(CoroutineScope coroutineScope, PagerState pagerState) {
        super(0);
        this.$coroutineScope = coroutineScope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        ci.k_2.o(this.$coroutineScope, null, 0, new PagerScrollBlock(this.$pagerState, null), 3);
        return Unit.a;
    }
}
