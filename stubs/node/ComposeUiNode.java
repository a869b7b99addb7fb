// Stands for androidx.compose.ui.node.ComposeUiNode (real simple name in the foreign package node); see
// l1.ComposeUiNode (Companion with the setters, Setters the same).
package node;

public interface ComposeUiNode extends l1.ComposeUiNode {
    final class Setters extends l1.ComposeUiNode.a_3 {
        public static final l1.n_2$a NodeFactory = b_5;
    }
}
