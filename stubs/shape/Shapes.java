// Stands for the UI kit's shapes under an invented name in the foreign package shape: rounded, a pill (corners of
// half the height: RoundedCornerShape(50%)).
package shape;

public final class Shapes {
    public static final b0.f_2 rounded = new b0.f_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));

    private Shapes() {
    }
}
