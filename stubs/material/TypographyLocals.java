// Stands for androidx.compose.material.TypographyKt's LocalTypography under an invented name in the foreign package
// material (its value is an androidx.compose.material.Typography, a material.Typography).
package material;

public final class TypographyLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.ProvidableCompositionLocal<Object> LocalTypography =
            new runtime.ProvidableCompositionLocal(e0.l3_2.a_5.real);

    private TypographyLocals() {
    }
}
