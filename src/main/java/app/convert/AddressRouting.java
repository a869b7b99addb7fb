package app.convert;

import app.navigation.AppRoute;
import navigation.NavHostController;

/**
 * Navigation of the address flow (search, form): the form of a picked address, back from the
 * form, and the return to the screen the flow started from once the address is saved.
 */
public final class AddressRouting {
    private AddressRouting() {
    }

    /** Opens the form of the address picked in search (addressId null for a new address). */
    public static void selectAddress(NavHostController navController, Long addressId, String address, String rootScreen, boolean userHasAtLeastOneAddress) {
        navController.navigate(AppRoute.AddressFormRoute.createRoute(addressId, address, rootScreen, userHasAtLeastOneAddress));
    }

    /** Back from the form, to the search it was opened from. */
    public static void navigateBack(NavHostController navController) {
        navController.popBackStack();
    }

    /**
     * The address is saved: back to rootScreen, the screen the flow started from (or one step back
     * when it is not on the stack). When the cart changed with the address, the cart is opened.
     */
    public static void notifyCartAddressChange(NavHostController navController, boolean cartChanged, String rootScreen) {
        if (!navController.popBackStack(rootScreen, false)) {
            navController.popBackStack();
        }
        if (cartChanged) {
            navController.navigate(AppRoute.CartRoute.INSTANCE.route);
        }
    }
}
