// Stands for androidx.compose.foundation.layout.RowScope (real simple name in the foreign package layout); see v.c1_2.
// Its weight is a modifier under every Modifier name. (Declared here, not in RowScopeInstance: an interface with a
// default method, such as the bridge this override makes, is initialised with v.d1_2, and RowScopeInstance's constant
// would then read v.d1_2.a while it is still null.)
package layout;

public interface RowScope extends v.c1_2 {
    @Override
    s0.f_2.W weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
