// Stands for androidx.compose.foundation.layout.SpacerKt (real simple name in the foreign package foundation); see v.SpacerKt.
package foundation;

public final class SpacerKt extends v.SpacerKt {
    private SpacerKt() {
    }
}
