// Stands for androidx.compose.ui.node.LayoutNode (invented name TreeNode in the foreign package uinode): Factory is the
// type of its Constructor (see l1.LayoutNodeBase.a).
package uinode;

public interface TreeNode {
    class Factory extends l1.LayoutNodeBase.a {
    }
}
