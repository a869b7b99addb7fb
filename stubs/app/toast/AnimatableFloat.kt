// Stands for a float animatable of the swipe pieces: built from an animation spec; animatable(value) takes each
// animation frame's value into a Compose float state.
package app.toast

import androidx.compose.runtime.mutableFloatStateOf

class AnimatableFloat(@JvmField val spec: r.s_2<Float>) {
    private val state = mutableFloatStateOf(0f)

    val value: Float
        get() = state.floatValue

    fun animatable(value: Float) {
        state.floatValue = value
    }
}
