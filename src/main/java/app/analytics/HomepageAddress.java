/*
 * Button-click event reporting button_name homepage_address, with a shared static instance.
 */
package app.analytics;

public final class HomepageAddress extends Route {
    public static final HomepageAddress instance = new HomepageAddress();

    public HomepageAddress() {
        super("homepage_address");
    }
}
