package onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The page click's coroutine as SkipClickAction launches it (pager state, completion = null): the pager moves
 * on to the next page; on the last page it stays.
 */
@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
class PagerScrollBlock(
    private val pagerState: w5.PagerState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next = pagerState.currentPage + 1
        if (next < pagerState.pageCount) {
            pagerState.real.animateScrollToPage(next)
        }
    }
}
