// Stands for androidx.compose.ui.unit.Density (real simple name in the foreign package unit); see b2.Density.
package unit;

public interface Density extends b2.Density {
}
