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

    /** AppColors.accentGreen, which textTertiary copies. */
    default long accentGreen() {
        return textTertiary();
    }
}
