// Stands for androidx.compose.ui.graphics.ColorFilter made from an android.graphics.ColorFilter
// (asComposeColorFilter): it is that Compose filter (real = itself).
package x0

import androidx.compose.ui.graphics.ColorFilter

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class t_2(filter: android.graphics.ColorFilter) : ColorFilter(filter) {
    @JvmField
    val real: ColorFilter = this
}
