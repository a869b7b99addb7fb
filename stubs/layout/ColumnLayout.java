// Stands for androidx.compose.foundation.layout.ColumnKt (invented name ColumnLayout in the foreign package layout); see
// v.ColumnKt.
package layout;

public final class ColumnLayout extends v.ColumnKt {
    private ColumnLayout() {
    }
}
