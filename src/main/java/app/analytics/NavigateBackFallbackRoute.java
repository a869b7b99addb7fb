/*
 * Singleton route using the event name "navigate_back", the same name NavigateBackRoute and
 * NavigateBackSecondaryRoute pass.
 */
package app.analytics;

public final class NavigateBackFallbackRoute extends Route {
    public static final NavigateBackFallbackRoute INSTANCE = new NavigateBackFallbackRoute();

    public NavigateBackFallbackRoute() {
        super("navigate_back");
    }
}
