package app.convert;

/**
 * The address form's save, as the root graph's form reports it: the same return as
 * AddressRouting.notifyCartAddressChange.
 */
public final class AddressFormNavigation {
    private AddressFormNavigation() {
    }

    public static void onCartAddressChanged(u3.x_2 navController, boolean cartChanged, String rootScreen) {
        AddressRouting.notifyCartAddressChange(navController, cartChanged, rootScreen);
    }
}
