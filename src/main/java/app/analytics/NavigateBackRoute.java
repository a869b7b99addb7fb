/*
 * Singleton route named "navigate_back"; NavigateBackFallbackRoute and NavigateBackSecondaryRoute
 * pass that same name.
 */
package app.analytics;

public final class NavigateBackRoute extends Route {
    public static final NavigateBackRoute INSTANCE = new NavigateBackRoute();

    public NavigateBackRoute() {
        super("navigate_back");
    }
}
