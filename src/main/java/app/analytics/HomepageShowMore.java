/*
 * Button-click event reporting button_name homepage_show_more, with a shared static instance.
 */
package app.analytics;

public final class HomepageShowMore extends Route {
    public static final HomepageShowMore instance = new HomepageShowMore();

    public HomepageShowMore() {
        super("homepage_show_more");
    }
}
