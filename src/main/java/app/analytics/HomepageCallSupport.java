/*
 * Button-click event reporting button_name homepage_call_support, with a shared static instance.
 */
package app.analytics;

public final class HomepageCallSupport extends Route {
    public static final HomepageCallSupport instance = new HomepageCallSupport();

    public HomepageCallSupport() {
        super("homepage_call_support");
    }
}
