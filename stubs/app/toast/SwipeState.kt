// Stands for the swipe state of the swipe pieces (saved and restored as offset, min offset, max offset): offsetState and
// maxOffsetState are Compose states; the min offset is a plain float state.
package app.toast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class SwipeState(@JvmField val spec: r.s_2<Float>) {
    @JvmField
    val offsetState: MutableState<Float> = mutableStateOf(0f)

    @JvmField
    val maxOffsetState: MutableState<Float> = mutableStateOf(0f)

    private val minOffsetState = mutableFloatStateOf(0f)

    var minOffset: Float
        get() = minOffsetState.floatValue
        set(value) {
            minOffsetState.floatValue = value
        }

    val maxOffset: Float
        get() = maxOffsetState.value
}
