// Stands for androidx.compose.ui.layout.MeasurePolicy (real simple name in the foreign package layout); see j1.s_2.
package layout;

public interface MeasurePolicy extends j1.s_2 {
}
