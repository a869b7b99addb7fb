package app.cart3;

/**
 * Text of the home placeholder's heading: it stands in for the greeting while the page loads and
 * is drawn under the placeholder, so only its length shows.
 */
public final class FooterStrings {
    public static final String TEXT = "Good afternoon";

    private FooterStrings() {
    }
}
