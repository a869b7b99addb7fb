// Stands for androidx.compose.material.ColorsKt (real simple name in the foreign package material).
package material;

public final class ColorsKt {
    public static final g0.l2_2<Object> LocalColors = e0.k_2.a_5;
    public static final g0.l2_2<Object> a_5 = e0.k_2.a_5;

    private ColorsKt() {
    }
}
