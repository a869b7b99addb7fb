// Stands for androidx.compose.material.Shapes (real simple name in the foreign package e0): the type; the value
// is androidx.compose.material.Shapes.
package e0;

public interface Shapes {
}
