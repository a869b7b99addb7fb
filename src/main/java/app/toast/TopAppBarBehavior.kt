package app.toast

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Scroll state of the collapsing top app bar: offset runs from 0 (expanded) down to maxOffset (the
 * negative height of the scrolled part, set by the layout; fully collapsed). Scrolling the content up
 * collapses the bar first; scrolling down expands it once the content is at its top; a fling settles it
 * (settleBehavior).
 */
class TopAppBarBehavior(initialOffset: Float, val decayAnimationSpec: DecayAnimationSpec<Float>) {
    private var offsetState by mutableFloatStateOf(initialOffset)

    var maxOffset by mutableFloatStateOf(-Float.MAX_VALUE)

    var offset: Float
        get() = offsetState
        set(value) {
            offsetState = value.coerceIn(maxOffset, 0f)
        }

    /** 0 when expanded, 1 when collapsed. */
    val collapsedFraction: Float
        get() = if (maxOffset == 0f || maxOffset == -Float.MAX_VALUE) 0f else offset / maxOffset

    @JvmField
    val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (available.y >= 0f) return Offset.Zero
            val previous = offset
            offset = previous + available.y
            return Offset(0f, offset - previous)
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (available.y <= 0f) return Offset.Zero
            val previous = offset
            offset = previous + available.y
            return Offset(0f, offset - previous)
        }

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
            settleBehavior(this@TopAppBarBehavior, available.y, decayAnimationSpec, true)
    }
}
