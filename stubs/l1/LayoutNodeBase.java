// Holds LayoutNode's member types as the Java names them through l1.n_2 (n_2.a = the Constructor's type).
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public interface LayoutNodeBase {
    /** LayoutNode.Companion.Constructor: makes a new node (ComposeUiNode.Companion.getConstructor()). */
    class a implements kotlin.jvm.functions.Function0<ComposeUiNode>, rh.a_2<ComposeUiNode>, rh.Function0<ComposeUiNode>, functions.Function0<ComposeUiNode>, LayoutNodeFactory, uinode.LayoutNodeSetter {
        @Override
        public ComposeUiNode invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
