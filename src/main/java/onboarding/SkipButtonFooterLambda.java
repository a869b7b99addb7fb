/*
 * Rerun lambda registered by SkipButtonFooter. It stores the page, page count, click handler,
 * modifier, changed value and defaults of one call and, when invoked with a Composer, calls
 * SkipButtonFooter again with them.
 */
package onboarding;

import fh.Unit;

import g0.Composer;

import rh.Function0;
import rh.Function2;

import s0.Modifier;

import sh.Lambda;

public final class SkipButtonFooterLambda extends Lambda implements rh.p_2 {
    public final int $changed;

    public final int $pageCount;

    public final int $pagerCurrentPage;

    public final Modifier $modifier;

    public final Function0<Unit> $onSkipClick;

    public final int $$default;

    public SkipButtonFooterLambda(int pagerCurrentPage, int pageCount, Function0<Unit> onSkipClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$pagerCurrentPage = pagerCurrentPage;
        this.$pageCount = pageCount;
        this.$onSkipClick = onSkipClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 is applied on each rerun while the stored value stays as first given; the
        // second argument is read as a Number but otherwise ignored.
        OnboardingScreenKt.SkipButtonFooter(this.$pagerCurrentPage, this.$pageCount, this.$onSkipClick, this.$modifier, composer, this.$changed | 1, this.$$default);
        return Unit.a;
    }
}
