// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the node factory the composer
// creates a layout node with) under the name LayoutNodeSetter in the foreign package node; see l1.LayoutNodeBase.a.
package node;

public class LayoutNodeSetter extends l1.LayoutNodeBase.a {
}
