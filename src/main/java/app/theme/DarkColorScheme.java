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

    /**
     * The colours in pairs as the product label reads them: a background and the content colour drawn on it,
     * a/b, c/d and e/f in the order above.
     */
    default long accent() {
        return a();
    }

    default long onAccent() {
        return b();
    }

    default long secondary() {
        return c();
    }

    default long onSecondary() {
        return d();
    }

    default long tertiary() {
        return e();
    }

    default long onTertiary() {
        return f();
    }

    /** The error colour (an error box's border and text: AppColors.errorRed). */
    default long getErrorColor() {
        return AppColors.errorRed;
    }

    /** The free-delivery track and its content colour (accent and onAccent) under their Kotlin getter names. */
    default long getAccent() {
        return accent();
    }

    default long getTextSecondary() {
        return onAccent();
    }

    /** The order page's slot chip (its background) and values (their text), as it reads the dark palette. */
    default long textPrimary() {
        return brandPrimary();
    }

    default long textTertiary() {
        return textMuted();
    }
}
