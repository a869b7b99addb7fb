// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: b is its DrawContext (a = size, b = set the size,
// c = the canvas (c = save, o = restore), field a = the transform (b = clipRect(left, top, right, bottom, clipOp), a = clipPath(path, clipOp))).
package z0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class a_2 {
    class b(private val real: DrawContext) {
        @JvmField
        val a = Transform(real)

        fun a(): Long = packSize(real.size)

        fun b(size: Long) {
            real.size = Size(w0.f_2.e(size), w0.f_2.c(size))
        }

        fun c(): Canvas = Canvas(real.canvas)
    }

    class Transform(private val real: DrawContext) {
        fun b(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            real.transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

        fun a(path: x0.h_2, clipOp: Int) =
            real.transform.clipPath(path.p, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    class Canvas(private val real: androidx.compose.ui.graphics.Canvas) {
        fun c() = real.save()

        fun o() = real.restore()
    }
}

/** A size packed as w0.f_2 reads it (width in the high 32 bits, height in the low). */
internal fun packSize(size: Size): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
