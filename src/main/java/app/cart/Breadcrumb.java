/*
 * Immutable pair of a title and a url, stored as given without checks.
 */
package app.cart;

public final class Breadcrumb {

    public final String title;
    public final String url;

    public Breadcrumb(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
