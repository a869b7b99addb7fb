// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (real simple name in the foreign package z0) with its
// DefaultImpls.drawLine as the Java calls it (colour and offsets packed).
package z0;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth) {
            DrawLines.drawLine(scope, color, start, end, strokeWidth);
        }
    }
}
