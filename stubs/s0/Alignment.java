// Stands for androidx.compose.ui.Alignment; its Companion is s0.a_2.a_3 (under Companion and a_3).
package s0;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real Alignment.Companion field, so that Alignment.Companion.b reads the class below. */
    Companion Companion = new Companion();

    final class Companion extends s0.a_2.a_3 {
    }

    final class a_3 extends s0.a_2.a_3 {
    }
}
