package tabs;

import app.ui.tabs.PagerTabIndicatorKt;

import java.util.List;

/**
 * The indicator under the category tabs: the pager tab indicator, following pagerState.
 */
public final class TabIndicatorKt {
    private TabIndicatorKt() {
    }

    public static final void pagerTabIndicator(Object pagerState, List tabPositions, androidx.compose.runtime.Composer composer, int changed) {
        PagerTabIndicatorKt.PagerTabIndicator(pagerState, tabPositions, g0.h_2.of(composer), changed);
    }
}
