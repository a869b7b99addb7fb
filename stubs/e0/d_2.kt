// Stands for androidx.compose.material.ButtonDefaults: a = ContentPadding, a(..) = buttonColors (colours
// packed; the value is material's DefaultButtonColors, so typed p_2), b(..) = outlinedButtonColors.
package e0

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable

object d_2 {
    @JvmField
    val a = v.w0_2(16f, 8f, 16f, 8f)

    /**
     * The default disabledBackgroundColor here is onSurface at 0.12 alpha left translucent,
     * whereas material's buttonColors composites it over the surface colour first.
     */
    @JvmStatic
    @Composable
    fun a(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = contentColorFor(compat.color(backgroundColor)).value.toLong(),
        disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
        disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong()
    ): p_2 = ButtonDefaults.buttonColors(
        compat.color(backgroundColor), compat.color(contentColor), compat.color(disabledBackgroundColor),
        compat.color(disabledContentColor)
    ) as p_2

    /** outlinedButtonColors(backgroundColor, contentColor, disabledContentColor), colours packed. */
    @JvmStatic
    @Composable
    fun b(backgroundColor: Long, contentColor: Long, disabledContentColor: Long): c_2 = ButtonDefaults.outlinedButtonColors(
        compat.color(backgroundColor), compat.color(contentColor), compat.color(disabledContentColor)
    ) as c_2
}
