/*
 * Button-click event reporting button_name special_categories, with a shared static instance.
 */
package app.analytics;

public final class SpecialCategories extends Route {
    public static final SpecialCategories instance = new SpecialCategories();

    public SpecialCategories() {
        super("special_categories");
    }
}
