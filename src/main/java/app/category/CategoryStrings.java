package app.category;

/**
 * Texts the category screen shows without a resource: the placeholder title drawn under the
 * loading top bar.
 */
public final class CategoryStrings {
    public static final String loading = "Loading";

    private CategoryStrings() {
    }
}
