/*
 * Declares the two address screen entry points, the form and the list. Each takes its data,
 * callbacks, a modifier, the composer and a packed flag word with one slot per parameter.
 */
package app.address.ui;

import address.CartAddressChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface AddressScreenRenderer {
    void showAddressForm(boolean isEditable, boolean enabled, Long addressId, String address, Function0<Unit> onClose, Function0<Unit> onEditAddressClick, Function1<? super CartAddressChange, Unit> onAddressSaved, s0.f_2 modifier, g0.g_2 composer, int changed);

    void showAddressList(Long addressId, boolean enabled, boolean addressAction, Function0<Unit> onClose, Function2<? super Long, ? super String, Unit> navigateToForm, s0.f_2 modifier, g0.g_2 composer, int changed);
}
