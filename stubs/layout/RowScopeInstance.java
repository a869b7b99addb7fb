// Stands for androidx.compose.foundation.layout.RowScopeInstance (real simple name in the foreign package
// layout): INSTANCE is v.d1_2.a, whose weight is a modifier under every Modifier name (RowScope).
package layout;

public interface RowScopeInstance extends RowScope {
    v.d1_2 INSTANCE = v.d1_2.a;
}
