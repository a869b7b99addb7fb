// Stands for androidx.compose.foundation.layout.ColumnScope (real simple name in the foreign package layout); see v.s_2
// (its instance v.t_2.a is one).
package layout;

public interface ColumnScope extends v.s_2 {
}
