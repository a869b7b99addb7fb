/*
 * Button-click event reporting button_name main_categories, with a shared static instance.
 */
package app.analytics;

public final class MainCategories extends Route {
    public static final MainCategories instance = new MainCategories();

    public MainCategories() {
        super("main_categories");
    }
}
