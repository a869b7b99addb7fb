package app.toast

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Hands the sheet's content scrolling on to its swipe (SlidingPager): a drag up first moves the sheet back
 * up, a drag down that the content does not use moves the sheet down, and a fling settles the sheet on an
 * anchor. Does nothing unless swipeEnabled.
 */
@OptIn(ExperimentalFoundationApi::class)
class PagerDragState(
    private val swipeEnabled: Boolean,
    private val swipeState: e0.e3_2,
    @Suppress("unused") private val scrollState: s.w1_2
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        return if (swipeEnabled && delta < 0f && source == NestedScrollSource.UserInput) {
            Offset(0f, swipeState.real.dispatchRawDelta(delta))
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (swipeEnabled && source == NestedScrollSource.UserInput) {
            Offset(0f, swipeState.real.dispatchRawDelta(available.y))
        } else {
            Offset.Zero
        }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val offset = swipeState.e_4.value
        val minAnchor = swipeState.c().keys.minOfOrNull { (it as Number).toFloat() } ?: 0f
        return if (swipeEnabled && available.y < 0f && offset > minAnchor) {
            swipeState.real.settle(available.y)
            available
        } else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (!swipeEnabled) return Velocity.Zero
        swipeState.real.settle(available.y)
        return available
    }
}
