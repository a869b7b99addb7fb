/*
 * Forwards a two-argument callback, an id and an address string, to
 * NavigationHelpers.navigateWithAddress with the navigator, label and default flag fixed at
 * construction.
 */
package app.navigation2;

import app.routing.NavigationHelpers;

public final class AddressSaveRoute extends sh.l_2 implements rh.p_2 {
    public final u3.x_2 $navigator;
    public final String $addressLabel;
    public final boolean $defaultAddress;

    public AddressSaveRoute(u3.x_2 $navigator, String str, boolean z) {
        super(2);
        this.$navigator = $navigator;
        this.$addressLabel = str;
        this.$defaultAddress = z;
    }

    @Override
    public final Object L(Object o, Object o1) {
        // The first argument must be a Long and the second a String, or the casts throw
        // ClassCastException.
        Long paramId = (Long) o;
        String address = (String) o1;
        sh.k_2.e(address, "address");
        NavigationHelpers.navigateWithAddress(this.$navigator, paramId, address, this.$addressLabel, this.$defaultAddress);
        return fh.l_2.a;
    }
}
