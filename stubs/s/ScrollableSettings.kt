// Stands for the composed factory of androidx.compose.foundation.ScrollKt's scroll modifier (an R8 class in the
// foreign package s): (isVertical, state, enabled, flingBehavior, reverseScrolling) as horizontalScroll or
// verticalScroll of the real ScrollState.
package s

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

class ScrollableSettings(
    private val isVertical: Boolean, private val state: ScrollState, private val enabled: Boolean,
    private val flingBehavior: FlingBehavior?, private val reverseScrolling: Boolean
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val real = (state as w1_2).real
        return if (isVertical) (modifier as Modifier).verticalScroll(real, enabled, flingBehavior, reverseScrolling)
        else (modifier as Modifier).horizontalScroll(real, enabled, flingBehavior, reverseScrolling)
    }
}
