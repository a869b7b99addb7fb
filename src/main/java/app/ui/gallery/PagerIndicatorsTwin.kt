@file:JvmName("PagerIndicators")

package app.ui.gallery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi

/**
 * Twin of the decompiled PagerIndicators.java (which stays out): one dot per page of [count], the shown one (the
 * pager's page modulo count) in the primary colour.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun drawIndicator(pagerState: w5.i_2, modifier: Modifier? = null, count: Int) {
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        repeat(count) { index ->
            val color = if (index == pagerState.real.currentPage % count) MaterialTheme.colors.primary
                else MaterialTheme.colors.onSurface.copy(alpha = 0.3f)
            Box(Modifier.size(6.dp).background(color, CircleShape))
        }
    }
}
