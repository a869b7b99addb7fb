/*
 * Singleton route built through the implicit constructor, so Route needs a no-argument
 * constructor.
 */
package app.analytics;

public final class DefaultRoute extends Route {
    public static final DefaultRoute INSTANCE = new DefaultRoute();
}
