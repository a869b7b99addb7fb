// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0 making the node),
// under the name the Java types it; l1.LayoutNodeBase.a (n_2$a) is one.
package l1;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
