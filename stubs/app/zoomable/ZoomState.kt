// Stands for the zoomable image's state (the Zoomable library's ZoomState, not served): the scale between its minimum
// and maximum, the content size (packed, as b2.g_2), the vertical offset, and the layout size (width, height) set by
// the layout; Compose states throughout.
package app.zoomable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class ZoomState(initialScale: Float, @JvmField val minScale: Float, @JvmField val maxScale: Float) {
    @JvmField
    val scale: MutableState<Float> = mutableStateOf(initialScale)

    @JvmField
    val contentSize: MutableState<b2.g_2> = mutableStateOf(b2.g_2(0L))

    @JvmField
    val verticalOffset: MutableState<Float> = mutableStateOf(0f)

    private val widthState = mutableFloatStateOf(0f)
    private val heightState = mutableFloatStateOf(0f)

    var width: Float
        get() = widthState.floatValue
        set(value) {
            widthState.floatValue = value
        }

    var height: Float
        get() = heightState.floatValue
        set(value) {
            heightState.floatValue = value
        }
}
