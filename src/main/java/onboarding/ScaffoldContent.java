/*
 * Body lambda holding the page count, PagerState, pages, onSkipClick, outer changed bits and
 * CoroutineScope captured in OnboardingScreen. On each run it passes the count and PagerState to
 * w5.b_2.a together with a new PagerContent, wrapped by e.b_2.A, as the page content.
 */
package onboarding;

import app.convert.CoroutineScope;

import app.config.OnBoarding;

import fh.Unit;

import g0.Composer;

import java.util.List;

import rh.Function0;
import rh.Function2;

import sh.Lambda;

import w5.PagerState;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final int $changed;

    public final int $pageCount;

    public final PagerState $pagerState;

    public final List<OnBoarding> $pages;

    public final Function0<Unit> $onSkipClick;

    public final CoroutineScope $coroutineScope;

    public ScaffoldContent(int pageCount, PagerState pagerState, List<OnBoarding> pages, Function0<Unit> onSkipClick, int changed, CoroutineScope coroutineScope) {
        super(2);
        this.$pageCount = pageCount;
        this.$pagerState = pagerState;
        this.$pages = pages;
        this.$onSkipClick = onSkipClick;
        this.$changed = changed;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the same test as the surface body: flags whose value after & 11 is 2 give 0, and
        // when p() is also true, t() replaces the whole w5.b_2.a call.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            int pageCount = this.$pageCount;
            PagerState pagerState = this.$pagerState;
            w5.b_2.a(pageCount, null, pagerState, false, 0.0F, null, null, null, null,
                    e.b_2.A(composer, -819895998, new PagerContent(this.$pages, this.$onSkipClick, this.$changed, this.$coroutineScope, pagerState)), composer, 805306368, 506);
        }
        return Unit.a;
    }
}
