/*
 * Reads the address, rootScreen and userHasAtLeastOneAddress arguments from entry.k, failing with
 * IllegalArgumentException when any is absent, plus an optional address id through e.b_2.S, then
 * calls AddressFormScreenKt.AddressFormScreen with them. The form gets three callbacks built on
 * the same navigator: AddressListAction, SaveAddressAction, which also receives rootScreen, the id
 * and the flag, and CartAddressChangeHandler, which also receives rootScreen.
 */
package app.navigation2;

import app.address.ui.AddressFormScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AddressFormScreen extends Lambda<Unit> implements Function4<q.x_2, u3.h_2, g0.g_2, Integer, Unit> {
    public final u3.x_2 navigator;

    public AddressFormScreen(u3.x_2 navigator) {
        super(4);
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke(q.x_2 scope, u3.h_2 entry, g0.g_2 composer, Integer changed) {
        b1.m_2.f(changed, scope, "$this$composableScreen", entry, "it");
        // hasAddress stays null when entry.k is null, so the check below throws instead of
        // treating a missing flag as false.
        Boolean hasAddress = null;
        String address = entry.k == null ? null : entry.k.getString("address");
        if (address == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String rootScreen = entry.k == null ? null : entry.k.getString("rootScreen");
        if (rootScreen == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Unlike the other arguments, the id may be null, and it is passed on as it is.
        Long addressId = entry.k == null ? null : e.b_2.S(entry.k);
        if (entry.k != null) {
            hasAddress = entry.k.getBoolean("userHasAtLeastOneAddress");
        }
        if (hasAddress == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        boolean userHasAtLeastOneAddress = hasAddress;
        AddressFormScreenKt.AddressFormScreen(addressId, address, userHasAtLeastOneAddress, new AddressListAction(this.navigator), new SaveAddressAction(this.navigator, rootScreen, addressId, userHasAtLeastOneAddress), new CartAddressChangeHandler(this.navigator, rootScreen), s0.e_2.b(s0.f_2.a_2.d, ThemeColorModifier.INSTANCE), false, composer, 0, 128);
        return Unit.INSTANCE;
    }
}
