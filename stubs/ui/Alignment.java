// Stands for androidx.compose.ui.Alignment; its Companion is s0.a_2.a_3 (under Companion and AlignmentCompanion).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real Companion field, so that Alignment.Companion.k reads the class below. */
    ui.Alignment.Companion Companion = new ui.Alignment.Companion();

    final class Companion extends s0.a_2.a_3 {
    }

    final class AlignmentCompanion extends s0.a_2.a_3 {
        /** The gallery's alignments: its box's content (top start), the indicator box in it (bottom centre), the
         *  indicator in that box (centre) and the indicator row's dots (centred vertically). */
        public static final AlignmentVertical contentAlignment = b;
        public static final AlignmentVertical overlayAlignment = i;
        public static final AlignmentVertical indicatorAlignment = f;
        public static final s0.b_2.b_3 rowAlignment = l;
    }
}
