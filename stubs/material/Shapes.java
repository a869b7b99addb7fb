// Stands for androidx.compose.material.Shapes (real simple name in the foreign package material): the type; the value
// is androidx.compose.material.Shapes.
package material;

public interface Shapes {
}
