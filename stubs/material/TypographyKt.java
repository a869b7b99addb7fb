// Stands for androidx.compose.material.TypographyKt (real simple name in the foreign package material).
package material;

public final class TypographyKt {
    public static final g0.l2_2<Object> LocalTypography = e0.l3_2.a_5;
    public static final g0.l2_2<Object> a_5 = e0.l3_2.a_5;

    private TypographyKt() {
    }
}
