// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the node factory the composer
// creates a layout node with) under the name LayoutNodeSetter in the foreign package uinode; l1.LayoutNodeBase.a is one.
package uinode;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
