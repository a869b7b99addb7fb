// Stands for androidx.compose.ui.graphics.ColorFilter made from an android.graphics.ColorFilter
// (asComposeColorFilter); real = the Compose filter.
package x0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter

class t_2(filter: android.graphics.ColorFilter) {
    @JvmField
    val real: ColorFilter = filter.asComposeColorFilter()
}
