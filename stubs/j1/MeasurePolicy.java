// Stands for androidx.compose.ui.layout.MeasurePolicy (real simple name in the foreign package j1); see j1.s_2.
package j1;

public interface MeasurePolicy extends j1.s_2 {
}
