// Stands for androidx.compose.foundation.layout.ColumnKt (real simple name in the foreign package foundation); see v.ColumnKt.
package foundation;

public final class ColumnKt extends v.ColumnKt {
    private ColumnKt() {
    }
}
