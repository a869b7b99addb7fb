// Stands for androidx.compose.ui.unit.LayoutDirection (real simple name in the foreign package density).
package density;

public interface LayoutDirection extends b2.LayoutDirection {
}
