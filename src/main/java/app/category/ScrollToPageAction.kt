package app.category

import kotlinx.coroutines.CoroutineScope

/** The tab click's coroutine: scrolls the category pager to [page] (CategoriesSegmentedControlEffect). */
@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
class ScrollToPageAction(
    private val pagerState: w5.i_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CategoriesSegmentedControlEffect(pagerState.real, page)
    }
}
