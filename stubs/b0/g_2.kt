// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(..) = percent corners
// $default, b = RoundedCornerShape(dp), c = four dp corners, d = four dp corners $default.
package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmField
    val a = f_2(RoundedCornerShape(50))

    @JvmStatic
    fun a(topStart: Int, topEnd: Int, bottomEnd: Int, bottomStart: Int, mask: Int): f_2 = f_2(
        RoundedCornerShape(
            if (mask and 1 != 0) 0 else topStart, if (mask and 2 != 0) 0 else topEnd,
            if (mask and 4 != 0) 0 else bottomEnd, if (mask and 8 != 0) 0 else bottomStart
        )
    )

    /** RoundedCornerShape$default(topStartPercent, topEndPercent, mask) as R8 left it (the bottom corners square). */
    @JvmStatic
    fun a(topStart: Int, topEnd: Int, mask: Int): f_2 = a(topStart, topEnd, 0, 0, mask or 12)

    @JvmStatic
    fun b(size: Float): f_2 = f_2(RoundedCornerShape(Dp(size)))

    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 =
        f_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))

    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): f_2 = c(
        if (mask and 1 != 0) 0f else topStart, if (mask and 2 != 0) 0f else topEnd,
        if (mask and 4 != 0) 0f else bottomEnd, if (mask and 8 != 0) 0f else bottomStart
    )
}
