/*
 * Singleton LightColorScheme whose getters return statics taken from AppColors fields, plus
 * whiteColor from s_2.c, all set while the class initialises.
 */
package app.theme;

import x0.s_2;

public final class LightColors implements LightColorScheme {
    public static final long accentInfo;
    public static final long accentPromo;
    public static final long borderStrong;
    public static final long brandSecondary;
    public static final long surfaceMuted;
    public static final long textPrimary;
    public static final long textTertiary;
    /**
     * Built before whiteColor and the static block are set; the getters read the static fields on
     * each call, so they return the assigned values.
     */
    public static final LightColors INSTANCE = new LightColors();
    /**
     * whiteColor shares s_2.c with DarkColors.surfaceBase.
     */
    public static final long whiteColor = s_2.c;

    static {
        int colorStability = s_2.h;
        brandSecondary = AppColors.divider;
        surfaceMuted = AppColors.accentOrange;
        textTertiary = AppColors.accentGreen;
        textPrimary = AppColors.errorRed;
        accentInfo = AppColors.textSecondary;
        borderStrong = AppColors.infoBlue;
        // AppColors.textPrimary is named in full here; a bare textPrimary in this class is its own
        // field, which holds AppColors.errorRed, and that field is what textPrimary() returns.
        accentPromo = AppColors.textPrimary;
    }

    @Override // app.theme.LightColorScheme
    public final long textPrimary() {
        return textPrimary;
    }

    @Override // app.theme.LightColorScheme
    public final long brandSecondary() {
        return brandSecondary;
    }

    @Override // app.theme.LightColorScheme
    public final long borderStrong() {
        return borderStrong;
    }

    @Override // app.theme.LightColorScheme
    public final long whiteColor() {
        return whiteColor;
    }

    @Override // app.theme.LightColorScheme
    public final long accentInfo() {
        return accentInfo;
    }

    @Override // app.theme.LightColorScheme
    public final long surfaceMuted() {
        return surfaceMuted;
    }

    @Override // app.theme.LightColorScheme
    public final long accentPromo() {
        return accentPromo;
    }

    @Override // app.theme.LightColorScheme
    public final long textTertiary() {
        return textTertiary;
    }
}
