/*
 * Screen-view event reporting screen_name address_list, with a shared static instance.
 */
package app.analytics;

public final class AddressList extends ParameterizedRoute {
    public static final AddressList instance = new AddressList();

    public AddressList() {
        super("address_list");
    }
}
