package productdetail

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlin.math.abs
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
suspend fun PageScrollEffect(pagerState: PagerState, currentPage: Int) {
    // From page 2, target 3 animates (distance 1); target 5 jumps (distance 3).
    val currentPageDistance = abs(pagerState.currentPage - currentPage)
    // Neighbouring pages are animated, farther pages are jumped to directly
    if (currentPageDistance == 1) {
        pagerState.animateScrollToPage(currentPage, 0f)
    } else {
        pagerState.scrollToPage(currentPage, 0f)
    }
}

/** Starts [PageScrollEffect] in [scope] (the tab row's selection callback). */
@OptIn(ExperimentalPagerApi::class)
fun launchPageScroll(scope: kotlinx.coroutines.CoroutineScope, pagerState: PagerState, currentPage: Int) =
    scope.launch { PageScrollEffect(pagerState, currentPage) }
