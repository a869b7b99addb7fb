// Stands for androidx.compose.foundation.layout.RowScope (real simple name in the foreign package layout); see v.c1_2.
// Its weight is a modifier under every Modifier name.
package layout;

public interface RowScope extends v.c1_2 {
    @Override
    s0.f_2.W weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
