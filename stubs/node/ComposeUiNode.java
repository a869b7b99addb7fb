// Stands for androidx.compose.ui.node.ComposeUiNode (real simple name in the foreign package node); see
// l1.ComposeUiNode (Companion with the setters, Setters the same; each setter also typed by its own name).
package node;

public interface ComposeUiNode extends l1.ComposeUiNode {
    final class Setters extends l1.ComposeUiNode.a_3 {
        public static final LayoutNodeSetter NodeFactory = new LayoutNodeSetter();
        public static final SetMeasurePolicy SetMeasurePolicy = new SetMeasurePolicy();
        public static final SetDensity SetDensity = new SetDensity();
        public static final SetLayoutDirection SetLayoutDirection = new SetLayoutDirection();
        public static final SetViewConfiguration SetViewConfiguration = new SetViewConfiguration();

        public static final class SetMeasurePolicy extends l1.ComposeUiNode.a_3.c {
        }

        public static final class SetDensity extends l1.ComposeUiNode.a_3.a {
        }

        public static final class SetLayoutDirection extends l1.ComposeUiNode.a_3.b {
        }

        public static final class SetViewConfiguration extends l1.ComposeUiNode.a_3.e {
        }
    }
}
