/*
 * Button-click event reporting button_name add_address, with a shared static instance.
 */
package app.analytics;

public final class AddAddress extends Route {
    public static final AddAddress instance = new AddAddress();

    public AddAddress() {
        super("add_address");
    }
}
