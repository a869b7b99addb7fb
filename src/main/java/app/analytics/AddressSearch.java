/*
 * Screen-view event reporting screen_name address_search, with a shared static instance.
 */
package app.analytics;

public final class AddressSearch extends ParameterizedRoute {
    public static final AddressSearch instance = new AddressSearch();

    public AddressSearch() {
        super("address_search");
    }
}
