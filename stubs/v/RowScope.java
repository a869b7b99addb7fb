// Stands for androidx.compose.foundation.layout.RowScope (real simple name in the foreign package v); see v.c1_2.
package v;

public interface RowScope extends v.c1_2 {
}
