// Stands for androidx.compose.material.ColorsKt's LocalColors under an invented name in the foreign package e0.
package e0;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Colors> LocalColorPalette =
            androidx.compose.material.ColorsKt.getLocalColors();

    private ThemeLocals() {
    }
}
