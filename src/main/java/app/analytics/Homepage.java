/*
 * Screen-view event reporting screen_name homepage, with a shared static instance.
 */
package app.analytics;

public final class Homepage extends ParameterizedRoute {
    public static final Homepage instance = new Homepage();

    public Homepage() {
        super("homepage");
    }
}
