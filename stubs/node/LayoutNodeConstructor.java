// Stands for the type of ComposeUiNode.Companion.Constructor under the name the Java gives it (foreign package node):
// l1.n_2$a is one.
package node;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
