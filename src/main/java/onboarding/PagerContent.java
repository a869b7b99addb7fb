/*
 * Renders each pager page. P looks up the OnBoarding at the page index and passes its title,
 * description and background to OnboardingScreen.OnboardingPage. The CoroutineScope and PagerState
 * captured here are shared with the rest of the screen and go into a SkipClickAction on each
 * page's modifier, while the outer changed bits supply onSkipClick's slot.
 */
package onboarding;

import app.convert.CoroutineScope;

import app.config.OnBoarding;

import fh.Unit;

import g0.Composer;

import java.io.Serializable;
import java.util.List;

import onboarding2.OnboardingScreen;

import rh.Function0;
import rh.Function4;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import w5.PagerScope;
import w5.PagerState;

public final class PagerContent extends Lambda<Unit> implements Function4<PagerScope, Integer, Composer, Integer, Unit> {
    public final List<OnBoarding> $pages;

    public final Function0<Unit> $onSkipClick;

    public final int $changed;

    public final CoroutineScope $coroutineScope;

    public final PagerState $pagerState;

    public PagerContent(List<OnBoarding> pages, Function0<Unit> onSkipClick, int changed, CoroutineScope coroutineScope, PagerState pagerState) {
        super(4);
        this.$pages = pages;
        this.$onSkipClick = onSkipClick;
        this.$changed = changed;
        this.$coroutineScope = coroutineScope;
        this.$pagerState = pagerState;
    }

    /** invoke of Function4, handed on to P. */
    @Override
    public final Unit invoke(PagerScope pagerScope, Integer page, Composer composer, Integer changed) {
        return (Unit) P(pagerScope, page, composer, changed);
    }

    public final Object P(Object obj, Object obj2, Object obj3, Serializable serializable) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) serializable).intValue();
        Intrinsics.e(pagerScope, "$this$HorizontalPager");
        // The page index occupies the second slot, mask 112; if the caller left that slot empty,
        // h(intValue) adds 32 or 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        // Skip the page when its inputs did not change
        if ((intValue2 & 721 ^ 144) == 0 && composer.p()) {
            composer.t();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside pages, so the pager's
            // count, taken from pages.size() in OnboardingScreen, must stay in step with this
            // list.
            OnBoarding onBoarding = this.$pages.get(intValue);
            // The fourth argument is true when the index equals ci.g0_2.p of the list. ($changed
            // << 9) & 57344 moves onSkipClick's slot from second place in OnboardingScreen to
            // fifth place here, so 32 becomes 16384.
            OnboardingScreen.OnboardingPage(onBoarding.title, onBoarding.description, onBoarding.background, intValue == ci.g0_2.p(this.$pages), this.$onSkipClick, s.n_2.d(Modifier.Companion.d, false, null, new SkipClickAction(this.$coroutineScope, this.$pagerState), 7), composer, (this.$changed << 9) & 57344, 0);
        }
        return Unit.a;
    }
}
