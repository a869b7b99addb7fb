/*
 * Draws a sort icon button in a nav bar scope, based on the current view state of a
 * CategoryDetailViewModel. After the skip check it reads that state through
 * CategoryScreens.getState. It leaves the bar empty when no ordering exists but products do.
 * Otherwise the button's click runs SetFlagAndTrack, which logs the event and sets the captured
 * pending flag to true.
 */
package app.category;

import analytics.AnalyticsTracker;
import fh.Unit;
import g0.Composer;
import g0.MutableState;
import g0.State;
import app.toast.TopAppBarKt;
import catalogue.presentation.CategoryDetailViewModel;
import rh.Function3;
import sh.Intrinsics;
import sh.Lambda;

public final class SortBarContent extends Lambda implements Function3 {
    public final AnalyticsTracker $actions;
    public final g0.v0_2<Boolean> $sortPending;
    public final g0.k2<CategoryDetailViewModel.ViewState> $state;

    public SortBarContent(g0.k2<CategoryDetailViewModel.ViewState> state, AnalyticsTracker analyticsTracker, g0.v0_2<Boolean> mutableState) {
        super(3);
        this.$state = state;
        this.$actions = analyticsTracker;
        this.$sortPending = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.c1_2 NavBar = (v.c1_2) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(NavBar, "$this$NavBar");

        // 81 keeps bits 0, 4 and 6; only a mask such as 16 may skip.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The sort button is hidden only when there is no ordering and products are present.
        if (CategoryScreens.getState(this.$state).ordering.isEmpty()) {
            // For example, no ordering with 3 products returns early, while no ordering with no
            // products, or any ordering at all, shows the button.
            if (!CategoryScreens.getState(this.$state).products.isEmpty()) {
                return Unit.INSTANCE;
            }
        }
        TopAppBarKt.IconButton(aj.h_2.b0(cz.jalbeza.R.drawable.ic_nav_bar_sort, composer), new SetFlagAndTrack(this.$actions, this.$sortPending), null, null, composer, 8, 12);
        return Unit.INSTANCE;
    }
}
