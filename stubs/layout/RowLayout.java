// Stands for androidx.compose.foundation.layout.RowKt (invented name RowLayout in the foreign package layout); see v.RowKt.
package layout;

public final class RowLayout extends v.RowKt {
    private RowLayout() {
    }
}
