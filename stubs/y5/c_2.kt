// Stands for com.google.accompanist.systemuicontroller.SystemUiControllerKt: a = rememberSystemUiController()
// (composer without $changed; the controller as y5.b_2), b = BlackScrimmed.
package y5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object c_2 {
    private val BlackScrim = Color(0f, 0f, 0f, 0.3f)

    @JvmField
    val b: (Color) -> Color = { original -> BlackScrim.compositeOver(original) }

    @JvmStatic
    fun a(composer: androidx.compose.runtime.Composer): b_2 = b_2(compat.SystemUi.remember(composer))
}
