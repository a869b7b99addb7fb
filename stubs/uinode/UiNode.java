// Stands for androidx.compose.ui.node.ComposeUiNode (invented name UiNode in the foreign package uinode): companion and
// Setters (the node constructor and setters, typed as the Java declares them); see l1.ComposeUiNode.
package uinode;

public interface UiNode extends l1.ComposeUiNode {
    l1.ComposeUiNode.a_3 companion = v;

    final class Setters {
        public static final TreeNode.Factory constructor = new TreeNode.Factory();
        public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter();
        public static final DensitySetter setDensity = new DensitySetter();
        public static final LayoutDirectionSetter setLayoutDirection = new LayoutDirectionSetter();
        public static final ViewConfigurationSetter setViewConfiguration = new ViewConfigurationSetter();

        private Setters() {
        }

        public static final class MeasurePolicySetter extends l1.ComposeUiNode.a_3.c {
        }

        public static final class DensitySetter extends l1.ComposeUiNode.a_3.a {
        }

        public static final class LayoutDirectionSetter extends l1.ComposeUiNode.a_3.b {
        }

        public static final class ViewConfigurationSetter extends l1.ComposeUiNode.a_3.e {
        }
    }
}
