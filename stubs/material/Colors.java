// Stands for androidx.compose.material.Colors (real simple name in the foreign package material): the type; the value
// is androidx.compose.material.Colors.
package material;

public interface Colors {
}
