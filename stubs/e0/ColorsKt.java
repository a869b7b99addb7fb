// Stands for androidx.compose.material.ColorsKt (real simple name in the foreign package e0).
package e0;

public final class ColorsKt {
    public static final g0.l2_2<Object> LocalColors = k_2.a_5;
    public static final g0.l2_2<Object> a_5 = k_2.a_5;

    private ColorsKt() {
    }
}
