/*
 * Button-click event reporting button_name navigate_back, with a shared static instance.
 */
package app.analytics;

public final class NavigateBack extends Route {
    public static final NavigateBack instance = new NavigateBack();

    public NavigateBack() {
        super("navigate_back");
    }
}
