// Stands for androidx.compose.ui.unit.LayoutDirection (real simple name in the foreign package b2).
package b2;

public interface LayoutDirection extends j_2 {
}
