/*
 * Singleton route using the event name "navigate_back", the same name NavigateBackRoute and
 * NavigateBackFallbackRoute pass.
 */
package app.analytics;

public final class NavigateBackSecondaryRoute extends Route {
    public static final NavigateBackSecondaryRoute INSTANCE = new NavigateBackSecondaryRoute();

    public NavigateBackSecondaryRoute() {
        super("navigate_back");
    }
}
