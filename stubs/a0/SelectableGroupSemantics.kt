// Stands for the properties block of androidx.compose.foundation.selection.Modifier.selectableGroup() (an R8
// singleton in the foreign package a0): marks the node as a selectable group.
package a0

import androidx.compose.ui.semantics.selectableGroup

object SelectableGroupSemantics : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (receiver as p1.SemanticsPropertyReceiver.W).real.selectableGroup()
        return Unit
    }
}
