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
}
