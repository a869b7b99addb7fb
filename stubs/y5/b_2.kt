// Stands for com.google.accompanist.systemuicontroller.AndroidSystemUiController: wraps the real controller;
// a = setSystemBarsColor(color, darkIcons, navigationBarContrastEnforced, transform), b = setStatusBarColor$default
// (controller, color, darkIcons). Colours packed.
package y5

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

class b_2(@JvmField val real: SystemUiController) : a_2, SystemUiController by real {
    @Suppress("UNCHECKED_CAST")
    fun a(color: Long, darkIcons: Boolean, isNavigationBarContrastEnforced: Boolean, transform: Function1<*, *>) {
        real.setSystemBarsColor(compat.color(color), darkIcons, isNavigationBarContrastEnforced, transform as (Color) -> Color)
    }

    companion object {
        @JvmStatic
        fun b(controller: b_2, color: Long, darkIcons: Boolean) {
            controller.real.setStatusBarColor(compat.color(color), darkIcons)
        }
    }
}
