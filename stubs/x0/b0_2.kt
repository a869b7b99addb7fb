// Stands for androidx.compose.ui.graphics.Path as a shape builder receives it: g = moveTo, k = lineTo (x0.h_2 is one).
package x0

interface b0_2 {
    fun g(x: Float, y: Float)

    fun k(x: Float, y: Float)
}
