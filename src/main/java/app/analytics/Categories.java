/*
 * Screen-view event reporting screen_name categories, with a shared static instance.
 */
package app.analytics;

public final class Categories extends ParameterizedRoute {
    public static final Categories instance = new Categories();

    public Categories() {
        super("categories");
    }
}
