// Stands for androidx.compose.ui.graphics.Shape (real simple name in the foreign package graphics); the rounded
// shapes (b0.a_2) are one.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
