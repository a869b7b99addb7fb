@file:JvmName("PagerTabIndicatorKt")

package app.ui.tabs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlin.math.abs

/**
 * The tab divider under the tab of the pager's page, sliding and resizing towards the neighbouring tab
 * while the pager is dragged. pagerState is the pager's state (the library's, or its w5.PagerState
 * wrapper).
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun PagerTabIndicator(pagerState: Any, tabPositions: List<TabPosition>) {
    if (tabPositions.isEmpty()) return
    val state = if (pagerState is w5.PagerState) pagerState.real else pagerState as PagerState
    val page = state.currentPage.coerceIn(0, tabPositions.lastIndex)
    val pageOffset = state.currentPageOffset
    val current = tabPositions[page]
    val target = tabPositions.getOrNull(if (pageOffset > 0f) page + 1 else page - 1) ?: current
    val fraction = abs(pageOffset)
    val left = current.left + (target.left - current.left) * fraction
    val width = current.width + (target.width - current.width) * fraction
    val modifier = Modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(x = left.dp).width(width.dp)
    TabDivider.INSTANCE.Divider(s0.f_2.W.of(modifier), g0.h_2.of(currentComposer), 0, 0)
}
