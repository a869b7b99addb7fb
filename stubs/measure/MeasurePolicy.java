// Stands for androidx.compose.ui.layout.MeasurePolicy (real simple name in the foreign package measure); see j1.s_2.
package measure;

public interface MeasurePolicy extends j1.s_2 {
}
