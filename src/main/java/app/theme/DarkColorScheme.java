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
}
