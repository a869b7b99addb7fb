/*
 * Forwards to app.ui.tabs with the Kotlin lambdas adapted. Each callback is wrapped in an object
 * whose method calls the lambda and returns fh.l_2.a. The modifier and the composer are converted
 * with s0.f_2.W.of and g0.h_2.of.
 */
package tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.tabs.TabItem
import app.ui.tabs.TabPosition
import app.ui.tabs.TabRowKt
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

/**
 * The tab strip under the names WidgetsKt calls, handing on to app.ui.tabs.TabRowKt.TabRow.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TabRow(
    tabs: List<TabItem>,
    onTabClick: (Int) -> Unit,
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    indicator: @Composable (List<TabPosition>) -> Unit,
) {
    // TabRow takes selectedTabIndex first and the tabs third, unlike the order of this function's
    // parameters.
    TabRowKt.TabRow(
        selectedTabIndex,
        object : rh.l_2<Int, fh.l_2> {
            override fun invoke(p1: Int): fh.l_2 {
                onTabClick(p1)
                return fh.l_2.a
            }
        },
        tabs,
        s0.f_2.W.of(modifier),
        object : rh.q_2<List<TabPosition>, g0.g_2, Int, fh.l_2> {
            // The value from n0.a_2 is cast to a three-argument function, so the tab positions,
            // the composer and the int from TabRow reach the indicator unchanged; the @Suppress
            // above covers this cast.
            override fun v(p1: List<TabPosition>, p2: g0.g_2, p3: Int): fh.l_2 {
                (n0.a_2(indicator, 3) as Function3<List<TabPosition>, Composer, Int, Unit>).invoke(p1, p2, p3)
                return fh.l_2.a
            }
        },
        g0.h_2.of(currentComposer),
        0,
        0,
    )
}

/** The indicator under the selected tab, following the pager (TabIndicatorKt.pagerTabIndicator). */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun TabIndicator(pagerState: PagerState, tabPositions: List<TabPosition>) {
    TabIndicatorKt.pagerTabIndicator(pagerState, tabPositions, currentComposer, 0)
}
