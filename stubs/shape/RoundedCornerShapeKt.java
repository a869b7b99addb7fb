// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (real simple name in the foreign package shape):
// RoundedCornerShape(size in dp), as b0.g_2.b.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static b0.f_2 RoundedCornerShape(float size) {
        return b0.g_2.b(size);
    }
}
