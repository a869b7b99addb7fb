// Stands for androidx.compose.material.ShapesKt (real simple name in the foreign package e0).
package e0;

public final class ShapesKt {
    public static final g0.l2_2<Object> LocalShapes = z1_2.a_5;
    public static final g0.l2_2<Object> a_5 = z1_2.a_5;

    private ShapesKt() {
    }
}
