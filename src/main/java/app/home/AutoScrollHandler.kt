// Not in the first commit, which holds only this function's compiled continuation (AutoScrollContinuation).
@file:JvmName("AutoScrollHandlerKt")

package app.home

import kotlinx.coroutines.delay

/**
 * Scrolls the banner row on by one of its [itemCount] items every [intervalMillis], back to the first after the last
 * (AutoScrollContinuation is this function's compiled continuation).
 */
suspend fun autoScroll(listState: w.v_2, itemCount: Int, intervalMillis: Long) {
    while (true) {
        delay(intervalMillis)
        if (listState.real.firstVisibleItemIndex < itemCount - 1) {
            listState.real.animateScrollToItem(listState.real.firstVisibleItemIndex + 1)
        } else {
            listState.real.animateScrollToItem(0)
        }
    }
}
