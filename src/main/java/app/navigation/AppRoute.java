/*
 * Defines screen route patterns as singleton subclasses of AppRoute, each storing its pattern in
 * route when its INSTANCE field is initialized. Patterns with arguments are built with Uri.Builder
 * as a path plus query parameters whose values are brace placeholders named after their keys;
 * routes without arguments are plain literals. Where present, createRoute or routeFor builds a
 * concrete route with the same path and keys, fills in real values and leaves out null optional
 * ones. MainTab and AppNavGraph read route, and TabSelectionListener compares it with destination
 * routes.
 */
package app.navigation;

import android.net.Uri;

public abstract class AppRoute {
    /**
     * Set once by the subclass constructor and never changed afterwards; it holds the pattern, not
     * a concrete route.
     */
    public final String route;

    public AppRoute(String route) {
        this.route = route;
    }

    public static final class AddressFormRoute extends AppRoute {

        public static final AppRoute.AddressFormRoute INSTANCE = new AppRoute.AddressFormRoute();

        public AddressFormRoute() {
            super(new Uri.Builder().path("addressForm").appendQueryParameter("addressId", "{addressId}").appendQueryParameter("address", "{address}").appendQueryParameter("rootScreen", "{rootScreen}").appendQueryParameter("userHasAtLeastOneAddress", "{userHasAtLeastOneAddress}").build().toString());
        }

        /**
         * Builds a concrete address form route with keys in the pattern's order. A null addressId
         * drops that parameter entirely instead of writing the text null, and the boolean goes
         * through String.valueOf. Example: createRoute(12L, a, r, true) yields path addressForm
         * with addressId=12, address=a, rootScreen=r and userHasAtLeastOneAddress=true, each value
         * encoded by appendQueryParameter.
         */
        public static String createRoute(Long addressId, String address, String rootScreenRoute, boolean userHasAtLeastOneAddress) {
            Uri.Builder uriBuilder = new Uri.Builder().path("addressForm");
            String addressIdString = null;
            if (addressId != null) {
                addressIdString = addressId.toString();
            }
            // Only a non-null id reaches the builder. appendQueryParameter changes uriBuilder in
            // place, which is why its return value can be ignored here.
            if (addressIdString != null) {
                uriBuilder.appendQueryParameter("addressId", addressIdString);
            }
            Uri.Builder completeBuilder = uriBuilder.appendQueryParameter("address", address).appendQueryParameter("rootScreen", rootScreenRoute).appendQueryParameter("userHasAtLeastOneAddress", String.valueOf(userHasAtLeastOneAddress));
            String uri = completeBuilder.build().toString();
            return uri;
        }
    }

    public static final class AddressOverviewRoute extends AppRoute {

        public static final AppRoute.AddressOverviewRoute INSTANCE = new AppRoute.AddressOverviewRoute();

        public AddressOverviewRoute() {
            super(new Uri.Builder().path("addressOverview").appendQueryParameter("rootScreen", "{rootScreen}").build().toString());
        }

        /**
         * Unlike the other builders this is an instance method, so callers go through INSTANCE.
         * rootScreen is always present; for example routeFor("home") gives path addressOverview
         * with rootScreen=home.
         */
        public final String routeFor(String rootScreenRoute) {
            String uri = new Uri.Builder().path("addressOverview").appendQueryParameter("rootScreen", rootScreenRoute).build().toString();
            return uri;
        }
    }

    public static final class AddressSearchRoute extends AppRoute {

        public static final AppRoute.AddressSearchRoute INSTANCE = new AppRoute.AddressSearchRoute();

        public AddressSearchRoute() {
            super(new Uri.Builder().path("addressSearch").appendQueryParameter("rootScreen", "{rootScreen}").appendQueryParameter("addressId", "{addressId}").appendQueryParameter("userHasAtLeastOneAddress", "{userHasAtLeastOneAddress}").build().toString());
        }

        /**
         * Works like the address form builder, but rootScreen comes first and there is no address
         * parameter. createRoute(r, null, false) carries only rootScreen=r and
         * userHasAtLeastOneAddress=false.
         */
        public static String createRoute(String rootScreenRoute, Long addressId, boolean userHasAtLeastOneAddress) {
            Uri.Builder uriBuilder = new Uri.Builder().path("addressSearch").appendQueryParameter("rootScreen", rootScreenRoute);
            String addressIdString = null;
            if (addressId != null) {
                addressIdString = addressId.toString();
            }
            if (addressIdString != null) {
                uriBuilder.appendQueryParameter("addressId", addressIdString);
            }
            Uri.Builder completeBuilder = uriBuilder.appendQueryParameter("userHasAtLeastOneAddress", String.valueOf(userHasAtLeastOneAddress));
            String uri = completeBuilder.build().toString();
            return uri;
        }
    }

    /**
     * Holds only a pattern with eight placeholders; this class offers no method that builds a
     * concrete route.
     */
    public static final class AddressUpdateContactsFormRoute extends AppRoute {

        public static final AppRoute.AddressUpdateContactsFormRoute INSTANCE = new AppRoute.AddressUpdateContactsFormRoute();

        public AddressUpdateContactsFormRoute() {
            super(new Uri.Builder().path("addressUpdateContactsForm").appendQueryParameter("addressId", "{addressId}").appendQueryParameter("address", "{address}").appendQueryParameter("addressFirstName", "{addressFirstName}").appendQueryParameter("addressSurname", "{addressSurname}").appendQueryParameter("countryCode", "{countryCode}").appendQueryParameter("addressPhoneNumber", "{addressPhoneNumber}").appendQueryParameter("addressName", "{addressName}").appendQueryParameter("addressNote", "{addressNote}").build().toString());
        }
    }

    /**
     * The routes without arguments store literals equal to the route strings AppNavGraph passes
     * for cart, category, favorites and home.
     */
    public static final class CartRoute extends AppRoute {

        public static final AppRoute.CartRoute INSTANCE = new AppRoute.CartRoute();

        public CartRoute() {
            super("cart");
        }
    }

    public static final class CategoryRoute extends AppRoute {

        public static final AppRoute.CategoryRoute INSTANCE = new AppRoute.CategoryRoute();

        public CategoryRoute() {
            super("category");
        }
    }

    public static final class FavoritesRoute extends AppRoute {

        public static final AppRoute.FavoritesRoute INSTANCE = new AppRoute.FavoritesRoute();

        public FavoritesRoute() {
            super("favorites");
        }
    }

    public static final class HomeRoute extends AppRoute {

        public static final AppRoute.HomeRoute INSTANCE = new AppRoute.HomeRoute();

        public HomeRoute() {
            super("home");
        }
    }

    public static final class PaymentsRoute extends AppRoute {

        public static final AppRoute.PaymentsRoute INSTANCE = new AppRoute.PaymentsRoute();

        public PaymentsRoute() {
            super(new Uri.Builder().path("payments").appendQueryParameter("paymentId", "{paymentId}").appendQueryParameter("paymentCardId", "{paymentCardId}").build().toString());
        }

        /**
         * Both ids are optional and are left out independently. createRoute(null, null) returns
         * just the payments path, while createRoute(3, null) adds only paymentId=3.
         */
        public static String createRoute(Integer paymentId, Integer paymentCardId) {
            Uri.Builder uriBuilder = new Uri.Builder().path("payments");
            String paymentIdString = null;
            if (paymentId != null) {
                paymentIdString = paymentId.toString();
            }
            if (paymentIdString != null) {
                uriBuilder.appendQueryParameter("paymentId", paymentIdString);
            }
            String paymentCardIdString = null;
            if (paymentCardId != null) {
                paymentCardIdString = paymentCardId.toString();
            }
            if (paymentCardIdString != null) {
                uriBuilder.appendQueryParameter("paymentCardId", paymentCardIdString);
            }
            String uri = uriBuilder.build().toString();
            return uri;
        }
    }

    public static final class SearchRoute extends AppRoute {

        public static final AppRoute.SearchRoute INSTANCE = new AppRoute.SearchRoute();

        /**
         * This pattern is a literal rather than Uri.Builder output, and it equals the route string
         * AppNavGraph passes for the search screen.
         */
        public SearchRoute() {
            super("search?search={search}");
        }
    }

    public static final class SlotsRoute extends AppRoute {

        public static final AppRoute.SlotsRoute INSTANCE = new AppRoute.SlotsRoute();

        public SlotsRoute() {
            super(new Uri.Builder().path("slots").appendQueryParameter("selectableSlots", "{selectableSlots}").appendQueryParameter("defaultSelectedSlotId", "{defaultSelectedSlotId}").build().toString());
        }

        /**
         * selectableSlots is always written as true or false, while defaultSelectedSlotId is
         * appended only when non-null. For example, createRoute(false, 7) carries
         * selectableSlots=false and defaultSelectedSlotId=7.
         */
        public static String createRoute(boolean selectableSlots, Integer defaultSelectedSlotId) {
            Uri.Builder uriBuilder = new Uri.Builder().path("slots").appendQueryParameter("selectableSlots", String.valueOf(selectableSlots));
            String defaultSelectedSlotIdString = null;
            if (defaultSelectedSlotId != null) {
                defaultSelectedSlotIdString = defaultSelectedSlotId.toString();
            }
            if (defaultSelectedSlotIdString != null) {
                uriBuilder.appendQueryParameter("defaultSelectedSlotId", defaultSelectedSlotIdString);
            }
            String uri = uriBuilder.build().toString();
            return uri;
        }
    }
}
