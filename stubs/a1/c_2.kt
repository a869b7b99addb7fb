// Stands for androidx.compose.ui.graphics.painter.Painter; c_2 wraps a real painter (real) and draws it.
package a1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class c_2(@JvmField val real: Painter) : a1.Painter() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    companion object {
        @JvmStatic
        fun unwrap(painter: Painter): Painter = if (painter is c_2) painter.real else painter
    }
}
