// Stands for androidx.compose.material.TypographyKt (real simple name in the foreign package e0).
package e0;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> LocalTypography = l3_2.a_5;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> a_5 = l3_2.a_5;

    private TypographyKt() {
    }
}
