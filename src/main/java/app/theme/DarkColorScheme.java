package app.theme;

/**
 * The dark colour scheme the theme provides (LocalDarkColors); DarkColors is its value.
 */
public interface DarkColorScheme {
    long brandPrimary();

    long textMuted();

    long borderDefault();

    long surfaceRaised();

    long surfaceBase();

    long accentSuccess();

    long accentWarn();

    // The same colours under their minified getters, a to g in the order above.
    default long a() {
        return brandPrimary();
    }

    default long b() {
        return textMuted();
    }

    default long c() {
        return borderDefault();
    }

    default long d() {
        return surfaceRaised();
    }

    default long e() {
        return surfaceBase();
    }

    default long f() {
        return accentSuccess();
    }

    default long g() {
        return accentWarn();
    }

    /** The error colour (an error box's border and text: AppColors.errorRed). */
    default long getErrorColor() {
        return AppColors.errorRed;
    }
}
