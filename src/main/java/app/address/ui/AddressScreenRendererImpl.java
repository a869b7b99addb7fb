/*
 * Implements both renderer entry points by forwarding to AddressFormScreenKt.AddressFormScreen and
 * AddressSearchScreenKt.AddressSearchScreen. Each method fills any undecided three-bit flag slot,
 * one slot per parameter. It skips the body when every slot shows its second value and p() is
 * true. Otherwise it remaps the slots into the callee's parameter order. When R() returns a
 * non-null g0.j1_2, a local lambda stored in its d field replays the whole method with the
 * original flags plus bit 0.
 */
package app.address.ui;

import address.CartAddressChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressScreenRendererImpl implements AddressScreenRenderer {
    @Override // app.address.ui.AddressScreenRenderer
    public final void showAddressForm(boolean isEditable, boolean enabled, Long addressId, String address, Function0<Unit> onClose, Function0<Unit> onEditAddressClick, Function1<? super CartAddressChange, Unit> onAddressSaved, s0.f_2 modifier, g0.g_2 composer, int $changed) {
        // Despite its name, this accumulates the slots of every parameter. enabled has no slot
        // here, so bits 4 to 6 stay as the caller sent them.
        int changedIsEditable = $changed;
        Intrinsics.e(address, "address");
        Intrinsics.e(onClose, "onClose");
        Intrinsics.e(onEditAddressClick, "onEditAddressClick");
        Intrinsics.e(onAddressSaved, "onAddressSaved");
        Intrinsics.e(modifier, "modifier");
        g0.h_2 $composer = composer.m(-2024606062);
        // Each check fills a slot only when the caller left it zero. It writes 4 when the composer
        // test is true and 2 otherwise, scaled to the slot, for example 256 or 128 for addressId.
        if ((changedIsEditable & 14) == 0) {
            changedIsEditable |= $composer.c(isEditable) ? 4 : 2;
        }
        if ((changedIsEditable & 896) == 0) {
            changedIsEditable |= $composer.D(addressId) ? 256 : 128;
        }
        if ((changedIsEditable & 7168) == 0) {
            changedIsEditable |= $composer.D(address) ? 2048 : 1024;
        }
        if ((changedIsEditable & 57344) == 0) {
            changedIsEditable |= $composer.D(onClose) ? 16384 : 8192;
        }
        if ((458752 & changedIsEditable) == 0) {
            changedIsEditable |= $composer.D(onEditAddressClick) ? 131072 : 65536;
        }
        if ((3670016 & changedIsEditable) == 0) {
            changedIsEditable |= $composer.D(onAddressSaved) ? 1048576 : 524288;
        }
        if ((29360128 & changedIsEditable) == 0) {
            changedIsEditable |= $composer.D(modifier) ? 8388608 : 4194304;
        }
        // The pattern 0x492482 is 2+128+1024+8192+65536+524288+4194304, which puts every slot on
        // its second value. Bit 0 is in the mask but not in the pattern, so a replay with $changed
        // | 1 always runs the body.
        if ((changedIsEditable & 0x16db68b) != 0x492482 || !$composer.p()) {
            int shiftedBy6 = changedIsEditable >> 6;
            int shiftedBy3 = changedIsEditable >> 3;
            // addressId moves down 6 from bits 7 to 9 to bits 1 to 3, and address also moves down
            // 6. 0x180 fills the slot of the literal false. onClose, onEditAddressClick,
            // onAddressSaved and modifier each move down 3. isEditable moves up 21, so an
            // isEditable slot of 4 becomes 8388608.
            AddressFormScreenKt.AddressFormScreen(addressId, address, false, onClose, onEditAddressClick, onAddressSaved, modifier, isEditable, $composer,
                    0xe000 & shiftedBy3 | (shiftedBy3 & 0x1c00 | (shiftedBy6 & 0x70 | (shiftedBy6 & 0xe | 0x180))) | 0x70000 & shiftedBy3
                    | shiftedBy3 & 0x380000 | changedIsEditable << 21 & 0x1c00000, 0);
        } else {
            $composer.t();
        }
        g0.j1_2 composeResult = $composer.R();
        // Nothing is stored when R() returns null. The replay passes the parameter $changed rather
        // than the accumulated slots, so each replay recomputes them.
        if (composeResult != null) {
            final class RecomposeAddressForm extends Lambda implements Function2 {
                public RecomposeAddressForm() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    AddressScreenRendererImpl.this.showAddressForm(isEditable, enabled, addressId, address, onClose, onEditAddressClick, onAddressSaved, modifier, (g0.g_2) obj, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            composeResult.d = new RecomposeAddressForm();
        }
    }

    @Override // app.address.ui.AddressScreenRenderer
    public final void showAddressList(Long addressId, boolean enabled, boolean addressAction, Function0<Unit> onClose, Function2<? super Long, ? super String, Unit> navigateToForm, s0.f_2 modifier, g0.g_2 composer, int $changed) {
        // The same scheme covers six slots in parameter order, from bits 1 to 3 upward: addressId,
        // enabled, addressAction, onClose, navigateToForm and modifier.
        int changedEnabled = $changed;
        Intrinsics.e(onClose, "onClose");
        Intrinsics.e(navigateToForm, "navigateToForm");
        Intrinsics.e(modifier, "modifier");
        g0.h_2 $composer = composer.m(-1676170526);
        if ((changedEnabled & 14) == 0) {
            int i = 2;
            if ($composer.D(addressId)) {
                i = 4;
            }
            changedEnabled |= i;
        }
        if ((changedEnabled & 112) == 0) {
            changedEnabled |= $composer.c(enabled) ? 32 : 16;
        }
        if ((changedEnabled & 896) == 0) {
            changedEnabled |= $composer.c(addressAction) ? 256 : 128;
        }
        if ((changedEnabled & 7168) == 0) {
            changedEnabled |= $composer.D(onClose) ? 2048 : 1024;
        }
        if ((57344 & changedEnabled) == 0) {
            changedEnabled |= $composer.D(navigateToForm) ? 16384 : 8192;
        }
        if ((458752 & changedEnabled) == 0) {
            changedEnabled |= $composer.D(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the second value in each slot. As in the form method,
        // bit 0 in the mask makes a replay with $changed | 1 run the body.
        if ((changedEnabled & 374491) != 74898 || !$composer.p()) {
            int shiftedBy3 = changedEnabled >> 3;
            // addressId and onClose keep their positions, addressAction moves down 3 to the second
            // slot and navigateToForm moves down 6 to the third. modifier moves down 3 to the
            // fifth, and enabled moves up 12 to the sixth, so an enabled slot of 32 becomes
            // 131072.
            AddressSearchScreenKt.AddressSearchScreen(addressId, addressAction, navigateToForm, onClose, modifier, enabled, $composer,
                    0xe000 & shiftedBy3 | (changedEnabled & 0xe | shiftedBy3 & 0x70 | changedEnabled >> 6 & 0x380 | changedEnabled & 0x1c00)
                    | changedEnabled << 12 & 0x70000, 0);
        } else {
            $composer.t();
        }
        g0.j1_2 composeResult = $composer.R();
        if (composeResult != null) {
            final class RecomposeAddressList extends Lambda implements Function2 {
                public RecomposeAddressList() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    AddressScreenRendererImpl.this.showAddressList(addressId, enabled, addressAction, onClose, navigateToForm, modifier, (g0.g_2) obj, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            composeResult.d = new RecomposeAddressList();
        }
    }
}
