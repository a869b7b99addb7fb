// Stands for androidx.compose.ui.node.LayoutNode (real simple name in the foreign package node).
package node;

public interface LayoutNode extends l1.ComposeUiNode {
}
