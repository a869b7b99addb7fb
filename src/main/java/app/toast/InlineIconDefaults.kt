package app.toast

import androidx.compose.ui.unit.sp

/** The size of an icon placed inline in a text (a packed TextUnit, as the compiled text calls take it). */
object InlineIconDefaults {
    @JvmField
    val size: Long = compat.packed(20.sp)
}
