// Stands for androidx.compose.ui.node.LayoutNode (real simple name in the foreign package l1).
package l1;

public interface LayoutNode extends l1.ComposeUiNode {
}
