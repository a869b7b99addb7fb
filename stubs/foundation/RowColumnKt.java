// Stands for androidx.compose.foundation.layout.RowKt under the name RowColumnKt (foreign package foundation).
package foundation;

public final class RowColumnKt extends v.RowKt {
    private RowColumnKt() {
    }
}
