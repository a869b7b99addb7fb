// Stands for androidx.compose.foundation.layout.BoxKt (real simple name in the foreign package foundation); see v.BoxKt.
package foundation;

public final class BoxKt extends v.BoxKt {
    private BoxKt() {
    }
}
