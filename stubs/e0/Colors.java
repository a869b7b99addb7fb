// Stands for androidx.compose.material.Colors (real simple name in the foreign package e0): the type; the value
// is androidx.compose.material.Colors.
package e0;

public interface Colors {
}
