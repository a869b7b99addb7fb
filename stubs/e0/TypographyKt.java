// Stands for androidx.compose.material.TypographyKt (real simple name in the foreign package e0).
package e0;

public final class TypographyKt {
    public static final g0.l2_2<Object> LocalTypography = l3_2.a_5;
    public static final g0.l2_2<Object> a_5 = l3_2.a_5;

    private TypographyKt() {
    }
}
