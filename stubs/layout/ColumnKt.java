// Stands for androidx.compose.foundation.layout.ColumnKt (real simple name in the foreign package layout); see v.ColumnKt.
package layout;

public final class ColumnKt extends v.ColumnKt {
    private ColumnKt() {
    }
}
