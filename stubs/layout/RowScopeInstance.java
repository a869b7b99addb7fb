// Stands for androidx.compose.foundation.layout.RowScopeInstance (real simple name in the foreign package
// layout): INSTANCE is v.d1_2.a, whose weight is a modifier under every Modifier name.
package layout;

public interface RowScopeInstance extends RowScope {
    v.d1_2 INSTANCE = v.d1_2.a;

    @Override
    s0.f_2.W weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
