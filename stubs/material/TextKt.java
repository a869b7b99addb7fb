// Stands for androidx.compose.material.TextKt (real simple name in the foreign package material).
// The same helper as e0.TextKt, under this name.
package material;

public final class TextKt extends e0.TextKt {
    private TextKt() {
    }
}
