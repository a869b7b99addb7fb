// Stands for androidx.compose.foundation.layout.RowScope (real simple name in the foreign package layout); see v.c1_2.
package layout;

public interface RowScope extends v.c1_2 {
}
