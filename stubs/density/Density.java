// Stands for androidx.compose.ui.unit.Density (real simple name in the foreign package density); see b2.Density.
package density;

public interface Density extends b2.Density {
}
