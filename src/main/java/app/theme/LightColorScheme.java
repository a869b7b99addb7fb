package app.theme;

/**
 * The light colour scheme the theme provides (LocalLightColors); LightColors is its value.
 */
public interface LightColorScheme {
    long textPrimary();

    long brandSecondary();

    long borderStrong();

    long whiteColor();

    long accentInfo();

    long surfaceMuted();

    long accentPromo();

    long textTertiary();

    // The same colours under their minified getters, a to h in the order above.
    default long a() {
        return textPrimary();
    }

    default long b() {
        return brandSecondary();
    }

    default long c() {
        return borderStrong();
    }

    default long d() {
        return whiteColor();
    }

    default long e() {
        return accentInfo();
    }

    default long f() {
        return surfaceMuted();
    }

    default long g() {
        return accentPromo();
    }

    default long h() {
        return textTertiary();
    }

    /** The divider colour (AppColors.divider, which brandSecondary copies). */
    default long dividerColor() {
        return brandSecondary();
    }

    /** The secondary text colour (grey, accentInfo). */
    default long secondaryText() {
        return accentInfo();
    }

    /** The tab row's background (the muted surface). */
    default long tabsBackground() {
        return surfaceMuted();
    }

    /** A button's disabled background, as the primary button style takes it (textTertiary). */
    default long disabledBackground() {
        return textTertiary();
    }

    /** A button's disabled content colour before its 0.4 alpha, as the primary button style takes it (accentPromo). */
    default long disabledContent() {
        return accentPromo();
    }

    /** AppColors.accentGreen, which textTertiary copies. */
    default long accentGreen() {
        return textTertiary();
    }

    /** The text on a selected slot day chip and an unselected chip's background (whiteColor). */
    default long contrast() {
        return whiteColor();
    }

    /** A slot day chip's date text (accentPromo, AppColors.textPrimary). */
    default long dateText() {
        return accentPromo();
    }

    /** A slot day chip's day label (accentInfo, AppColors.textSecondary). */
    default long labelText() {
        return accentInfo();
    }
}
