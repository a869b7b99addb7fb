// Stands for androidx.compose.material.Colors under an invented name in the foreign package e0 (e0.Colors, the value's
// superclass, is one): the palette the Java reads from ThemeLocals.LocalColorPalette.
package e0;

public interface ColorPalette {
}
