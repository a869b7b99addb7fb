// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (the placeRelativeWithLayer block's receiver):
// a0 = clip, b0 = shape; hands on to the real scope.
package x0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

class v_2(@JvmField val real: GraphicsLayerScope) {
    fun a0(clip: Boolean) {
        real.clip = clip
    }

    fun b0(shape: Shape) {
        real.shape = shape
    }
}
