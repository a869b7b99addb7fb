// Stands for androidx.compose.ui.node.LayoutNode (real simple name in the foreign package node). Its Companion (as
// CheckoutBoxUiKt reads it) is l1.ComposeUiNode's, with the node constructor also under the name SetConstructor.
package node;

public interface LayoutNode extends l1.ComposeUiNode {
    l1.n_2$a Constructor = l1.ComposeUiNode.a_3.b_5;
    Companion Companion = new Companion();

    final class Companion extends l1.ComposeUiNode.a_3 {
        public static final LayoutNodeSetter SetConstructor = new LayoutNodeSetter();

        private Companion() {
        }
    }
}
