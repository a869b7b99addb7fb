// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name ShapesKt in the foreign package
// shape: RoundedCornerShape(size in dp), as b0.g_2.b.
package shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static b0.f_2 RoundedCornerShape(float size) {
        return b0.g_2.b(size);
    }
}
