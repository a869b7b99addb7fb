// Stands for androidx.compose.ui.layout.SubcomposeLayoutKt: b = SubcomposeLayout(modifier, measure); the Java
// measure lambda gets the scope as j1.s0_2 and the constraints as b2.a_2.
package j1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout

object l0_2 {
    @JvmStatic
    @Composable
    fun b(modifier: Modifier? = null, measurePolicyAny: Function2<*, *, *>) {
        SubcomposeLayout(modifier ?: Modifier) { constraints ->
            (measurePolicyAny as Function2<Any?, Any?, Any?>).invoke(s0_2.W(this), b2.a_2(compat.packed(constraints))) as MeasureResult
        }
    }
}
