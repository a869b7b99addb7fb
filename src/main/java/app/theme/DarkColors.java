/*
 * Singleton DarkColorScheme whose getters return static longs copied from AppColors fields or
 * s_2.c while the class initialises.
 */
package app.theme;

import x0.s_2;

public final class DarkColors implements DarkColorScheme {
    public static final long accentSuccess;
    public static final long accentWarn;
    public static final long borderDefault;
    public static final long brandPrimary;
    /**
     * Created before the static block runs; the getters still return the assigned values because
     * they read the static fields on each call.
     */
    public static final DarkColors INSTANCE = new DarkColors();
    public static final long surfaceBase = s_2.c;
    /**
     * Fields with initialisers take AppColors values directly, which makes AppColors initialise
     * first.
     */
    public static final long surfaceRaised = AppColors.overlay;
    public static final long textMuted = AppColors.brandDark;

    static {
        int colorStability = s_2.h;
        brandPrimary = AppColors.successGreen;
        accentSuccess = AppColors.borderSoft;
        accentWarn = AppColors.promoYellow;
        // Static initialisers run in source order, so surfaceBase already holds s_2.c here and
        // borderDefault gets the same value.
        borderDefault = surfaceBase;
    }

    @Override // app.theme.DarkColorScheme
    public final long brandPrimary() {
        return brandPrimary;
    }

    @Override // app.theme.DarkColorScheme
    public final long textMuted() {
        return textMuted;
    }

    @Override // app.theme.DarkColorScheme
    public final long borderDefault() {
        return borderDefault;
    }

    @Override // app.theme.DarkColorScheme
    public final long surfaceRaised() {
        return surfaceRaised;
    }

    @Override // app.theme.DarkColorScheme
    public final long surfaceBase() {
        return surfaceBase;
    }

    @Override // app.theme.DarkColorScheme
    public final long accentSuccess() {
        return accentSuccess;
    }

    @Override // app.theme.DarkColorScheme
    public final long accentWarn() {
        return accentWarn;
    }
}
