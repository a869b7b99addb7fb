/*
 * Singleton whose value() is AppColors.textPrimary; every ColorValueProvider default delegates to
 * value(), so each of them returns that colour.
 */
package app.theme;

public final class TintColors implements ColorValueProvider {
    public static final TintColors INSTANCE = new TintColors();
    public static final long tintColor;

    static {
        tintColor = AppColors.textPrimary;
    }

    @Override // app.theme.ColorValueProvider
    public final long value() {
        return tintColor;
    }
}
