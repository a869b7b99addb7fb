// Stands for androidx.compose.foundation.layout.ColumnScope (real simple name in the foreign package v); see v.s_2.
package v;

public interface ColumnScope extends s_2 {
}
