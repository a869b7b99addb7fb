// Holds the node factory's type under the name node.TreeNode.LayoutNodeSetter (see node.LayoutNodeSetter).
package node;

public final class TreeNode {
    private TreeNode() {
    }

    public static class LayoutNodeSetter extends node.LayoutNodeSetter {
    }
}
