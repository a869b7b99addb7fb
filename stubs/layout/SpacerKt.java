// Stands for androidx.compose.foundation.layout.SpacerKt (real simple name in the foreign package layout); see v.SpacerKt.
package layout;

public final class SpacerKt extends v.SpacerKt {
    private SpacerKt() {
    }
}
