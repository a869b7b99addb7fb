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

    /** value as the text colour the price breakdown reads. */
    default long getText() {
        return value();
    }

    /** value under the names the slot card's colour roles read. */
    default long main() {
        return value();
    }

    default long getPrimary() {
        return value();
    }

    /** value as the tint the product detail's sheet body gives its content. */
    default long getOnPrimary() {
        return value();
    }

    default long getErrorRed() {
        return value();
    }

    default long light() {
        return value();
    }

    /** The family's shades, as the more-for-less section reads them; a family of one colour gives it for each. */
    default long base() {
        return value();
    }

    default long dark() {
        return value();
    }

    default long medium() {
        return value();
    }

    default long lightest() {
        return value();
    }
}
