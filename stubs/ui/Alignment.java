// Stands for androidx.compose.ui.Alignment; its Companion is s0.a_2.a_3 (under Companion and AlignmentCompanion).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real Companion field, so that Alignment.Companion.k reads the class below. */
    ui.Alignment.Companion Companion = new ui.Alignment.Companion();

    final class Companion extends s0.a_2.a_3 {
    }

    final class AlignmentCompanion extends s0.a_2.a_3 {
    }
}
