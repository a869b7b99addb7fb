package app.theme;

/**
 * A single color as a long; TintColors is the default provider.
 */
public interface ColorValueProvider {
    long value();

    /** value under its minified name. */
    default long a() {
        return value();
    }
}
