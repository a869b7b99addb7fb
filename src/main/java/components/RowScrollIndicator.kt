/*
 * Draws a horizontal scrollbar in dp whose thumb width and position come from the item count, a
 * fixed item width and the visible width.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** The scroll indicator under a horizontal product list: a track with a thumb as wide as the visible part. */
object RowScrollIndicator {
    @JvmStatic
    @Composable
    fun indicator(listState: w.v_2, itemWidth: Float, contentWidth: Float, modifier: Modifier = Modifier, height: Float = 4f) {
        val state = listState.real
        val total = state.layoutInfo.totalItemsCount * itemWidth
        // Nothing is drawn when the content fits or the list is empty, which also keeps total -
        // contentWidth below from being zero.
        if (total <= contentWidth || total <= 0f) return
        // The thumb width is the visible share of the track: 10 items of 100 shown in 300 give
        // 300*300/1000 = 90.
        val thumb = contentWidth * contentWidth / total
        // The whole items scrolled past, plus the first visible item's pixel offset converted to
        // dp.
        val scrolled = state.firstVisibleItemIndex * itemWidth + state.firstVisibleItemScrollOffset / LocalDensity.current.density
        // The thumb is placed along the free track: scrolled 350 of 700 gives 0.5 * 210 = 105.
        val offset = (contentWidth - thumb) * (scrolled / (total - contentWidth)).coerceIn(0f, 1f)
        val shape = RoundedCornerShape(height.dp / 2)
        Box(modifier.height(height.dp).background(MaterialTheme.colors.onSurface.copy(alpha = 0.12f), shape)) {
            Box(Modifier.offset(offset.dp).width(thumb.dp).fillMaxHeight().background(MaterialTheme.colors.primary, shape))
        }
    }
}
