// Stands for com.google.accompanist.pager.PagerState: h = currentPage, k = scrollToPage(page, pageOffset) (suspend,
// so the stand-in is Kotlin); wraps the real state.
package w5

@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
class i_2(real: com.google.accompanist.pager.PagerState) : PagerState(real) {
    fun h(): Int = real.currentPage

    suspend fun k(page: Int, pageOffset: Float) = real.scrollToPage(page, pageOffset)
}
