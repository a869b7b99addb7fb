/*
 * Button-click event reporting button_name change_address, with a shared static instance.
 */
package app.analytics;

public final class ChangeAddress extends Route {
    public static final ChangeAddress instance = new ChangeAddress();

    public ChangeAddress() {
        super("change_address");
    }
}
