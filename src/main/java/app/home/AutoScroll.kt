@file:JvmName("AutoScrollKt")

package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

/** Scrolls the banner row on by one item every [intervalMillis], back to the first after the last. */
@Composable
fun autoScroll(listState: w.v_2, intervalMillis: Long) {
    LaunchedEffect(listState) {
        while (true) {
            delay(intervalMillis)
            val count = listState.real.layoutInfo.totalItemsCount
            if (count > 0) {
                listState.real.animateScrollToItem((listState.real.firstVisibleItemIndex + 1) % count)
            }
        }
    }
}
