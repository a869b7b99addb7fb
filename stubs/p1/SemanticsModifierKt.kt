// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (real simple name in the foreign package p1):
// semantics(modifier, mergeDescendants, properties); the Java block gets a p1.SemanticsPropertyReceiver.W.
package p1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object SemanticsModifierKt {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): s0.f_2.W =
        s0.f_2.W.of(modifier.semantics(mergeDescendants) { properties.invoke(SemanticsPropertyReceiver.W(this)) })
}
