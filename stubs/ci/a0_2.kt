// Stands for an R8-merged class of the app holding (e) the buttons' elevation object, passed as Button's
// elevation: no elevation (the app's buttons are flat); i hands a click action on unchanged.
package ci

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class a0_2 private constructor() : ButtonElevation {
    @Composable
    override fun elevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> = rememberUpdatedState(0.dp)

    companion object {
        @JvmField
        val e = a0_2()

        /** Hands the click action on unchanged (the tip chips' onClick). */
        @JvmStatic
        fun i(onClick: kotlin.jvm.functions.Function0<Unit>, composer: androidx.compose.runtime.Composer): kotlin.jvm.functions.Function0<Unit> = onClick
    }
}
