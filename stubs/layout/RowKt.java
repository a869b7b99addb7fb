// Stands for androidx.compose.foundation.layout.RowKt (real simple name in the foreign package layout); see v.RowKt.
package layout;

public final class RowKt extends v.RowKt {
    private RowKt() {
    }
}
