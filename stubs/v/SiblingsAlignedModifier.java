// Stands for androidx.compose.foundation.layout.SiblingsAlignedModifier (a row child aligned with its siblings):
// WithAlignmentLine is RowScope's alignBy(alignmentLine).
package v;

public final class SiblingsAlignedModifier {
    private SiblingsAlignedModifier() {
    }

    public static final class WithAlignmentLine extends s0.f_2.W {
        public WithAlignmentLine(androidx.compose.ui.layout.AlignmentLine alignmentLine) {
            super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.ui.layout.HorizontalAlignmentLine) alignmentLine));
        }
    }
}
