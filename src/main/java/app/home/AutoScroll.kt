// Not in the first commit: its BannersKt calls AutoScrollKt.autoScroll(listState, interval, composer, changed), and no
// file holds that composable under any name (AutoScrollContinuation belongs to AutoScrollHandlerKt's suspend function).
@file:JvmName("AutoScrollKt")

package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/** The banner row's automatic scrolling (AutoScrollHandlerKt.autoScroll), restarted when its number of items changes. */
@Composable
fun autoScroll(listState: w.v_2, intervalMillis: Long) {
    val itemCount by remember(listState) { derivedStateOf { listState.real.layoutInfo.totalItemsCount } }
    LaunchedEffect(listState, itemCount) {
        autoScroll(listState, itemCount, intervalMillis)
    }
}
