// Stands for androidx.compose.material.ShapesKt's LocalShapes under an invented name in the foreign package material
// (its value is an androidx.compose.material.Shapes, a material.Shapes).
package material;

public final class ShapesLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Shapes> LocalShapes =
            androidx.compose.material.ShapesKt.getLocalShapes();

    private ShapesLocals() {
    }
}
