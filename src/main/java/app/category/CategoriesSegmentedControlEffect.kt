package app.category

import com.google.accompanist.pager.PagerState

/**
 * Scrolls to selectedIndex with zero page offset and suspends until the animation ends.
 */
internal suspend fun CategoriesSegmentedControlEffect(segmentedControl: PagerState, selectedIndex: Int) {
  segmentedControl.animateScrollToPage(selectedIndex, 0f)
}
