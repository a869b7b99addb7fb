/*
 * Button-click event reporting button_name set_address, with a shared static instance.
 */
package app.analytics;

public final class SetAddress extends Route {
    public static final SetAddress instance = new SetAddress();

    public SetAddress() {
        super("set_address");
    }
}
