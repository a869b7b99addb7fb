// Stands for androidx.compose.material.ColorsKt's LocalColors under an invented name in the foreign package material,
// typed by the palette the Java reads from it.
package material;

public final class ThemeLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.ProvidableCompositionLocal<ColorPalette> LocalColorPalette =
            new runtime.ProvidableCompositionLocal(ColorsKt.LocalColors.real);

    /** The same local under the name ProductDetailRow reads. */
    public static final runtime.ProvidableCompositionLocal<ColorPalette> LocalColors = LocalColorPalette;

    /** The same local under the name the pager indicator reads. */
    public static final runtime.ProvidableCompositionLocal<ColorPalette> localColors = LocalColorPalette;

    private ThemeLocals() {
    }
}
