/*
 * Scrolls the given pager to the selected page with animation, landing at zero page offset.
 */
package app.category

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
internal suspend fun CategoriesSegmentedControlEffect(segmentedControl: PagerState, selectedIndex: Int) {
  segmentedControl.animateScrollToPage(selectedIndex, 0f)
}
