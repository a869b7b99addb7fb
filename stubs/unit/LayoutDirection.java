// Stands for androidx.compose.ui.unit.LayoutDirection (real simple name in the foreign package unit).
package unit;

public interface LayoutDirection extends b2.LayoutDirection {
}
