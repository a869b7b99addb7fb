// Stands for androidx.compose.ui.node.LayoutNode (real simple name in the foreign package node). Its Companion (as
// CheckoutBoxUiKt reads it) is l1.ComposeUiNode's, with the node constructor also under the name SetConstructor.
package node;

public interface LayoutNode extends l1.ComposeUiNode {
    l1.n_2$a Constructor = l1.ComposeUiNode.a_3.b_5;
    Companion Companion = new Companion();
    /** The Companion under the name the gallery reads it. */
    Companion companion = Companion;

    final class Companion extends l1.ComposeUiNode.a_3 {
        public static final LayoutNodeSetter SetConstructor = new LayoutNodeSetter();

        /** The constructor and setters under the names (and setter types) the gallery declares them with. */
        public static final TreeNode.LayoutNodeSetter constructor = new TreeNode.LayoutNodeSetter();
        public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter();
        public static final DensitySetter setDensity = new DensitySetter();
        public static final LayoutDirectionSetter setLayoutDirection = new LayoutDirectionSetter();
        public static final ViewConfigurationSetter setViewConfiguration = new ViewConfigurationSetter();

        public static final class MeasurePolicySetter extends l1.ComposeUiNode.a_3.c {
        }

        public static final class DensitySetter extends l1.ComposeUiNode.a_3.a {
        }

        public static final class LayoutDirectionSetter extends l1.ComposeUiNode.a_3.b {
        }

        public static final class ViewConfigurationSetter extends l1.ComposeUiNode.a_3.e {
        }

        private Companion() {
        }
    }
}
