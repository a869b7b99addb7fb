package app.routing;

import app.convert.AddressRouting;

/**
 * Address-flow navigation as the tab graph's screens and the address overview call it.
 */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    /** Opens the form of the address picked in search, as AddressRouting.selectAddress. */
    public static void navigateWithAddress(u3.x_2 navController, Long addressId, String address, String rootScreen, boolean userHasAtLeastOneAddress) {
        AddressRouting.selectAddress(navController, addressId, address, rootScreen, userHasAtLeastOneAddress);
    }

    /** The address overview's active address changed: the overview is left. Nothing happens otherwise. */
    public static void navigateWithSelection(u3.x_2 navController, boolean activeAddressChanged) {
        if (activeAddressChanged) {
            navController.popBackStack();
        }
    }
}
