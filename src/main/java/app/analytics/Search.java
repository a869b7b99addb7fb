/*
 * Screen-view event reporting screen_name search, with a shared static instance.
 */
package app.analytics;

public final class Search extends ParameterizedRoute {
    public static final Search instance = new Search();

    public Search() {
        super("search");
    }
}
