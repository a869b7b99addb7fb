/*
 * Content lambda used for the results container when the state holds loaded addresses. It casts
 * the captured state to LoadedState and draws its addresses through addressList with
 * onAddressClick. It is built only in the LoadedState branch of addressSearchContent, which is
 * what lets the cast hold.
 */
package app.address.ui2;

import address.AddressSuggestion;
import address2.AddressListState;

import fh.Unit;

import rh.Function1;
import rh.Function2;

import sh.Lambda;

import g0.Composer;

public final class AddressStateContent extends Lambda implements Function2 {
    public final AddressListState state;
    public final Function1<AddressSuggestion, Unit> onAddressClick;
    /**
     * These are the flags computed in addressSearchContent. Only bits 0x70, which are
     * onAddressClick's slot both there and in addressList, are forwarded.
     */
    public final int changedFlags;

    public AddressStateContent(AddressListState state, Function1<? super AddressSuggestion, Unit> onAddressClick, int changedFlags) {
        super(2);
        this.state = state;
        this.onAddressClick = (Function1<AddressSuggestion, Unit>) onAddressClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int e = ((Number) changed).intValue();
        // Drawing is skipped when e & 0xb == 2 and composer1.p() returns true.
        if ((e & 0xb ^ 2) == 0 && composer1.p()) {
            composer1.t();
        } else {
            AddressListContentKt.addressList(((AddressListState.LoadedState) state).addresses, onAddressClick, composer1, changedFlags & 0x70 | 8);
        }
        return Unit.a;
    }
}
