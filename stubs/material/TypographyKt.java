// Stands for androidx.compose.material.TypographyKt (real simple name in the foreign package material).
package material;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> LocalTypography = e0.l3_2.a_5;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> a_5 = e0.l3_2.a_5;

    private TypographyKt() {
    }
}
