/*
 * Keeps the arguments of one AddressOverviewScreenKt.AddressList call: the address list, the click
 * and delete callbacks, a modifier and two flag words. When L is invoked with a composer, it makes
 * that call again with the same inputs.
 */
package app.address.ui;

import java.util.List;

import address.DeliveryAddress;

public final class AddressListSection extends sh.l_2
        implements rh.p_2 {

    public final List<DeliveryAddress> items;

    public final rh.l_2<DeliveryAddress, fh.l_2> onItemClick;

    public final rh.l_2<DeliveryAddress, fh.l_2> onItemDelete;

    public final s0.f_2 modifier;

    public final int flags;

    public final int extraFlags;

    public AddressListSection(List<DeliveryAddress> items, rh.l_2<? super DeliveryAddress, fh.l_2>
            listener, rh.l_2<? super DeliveryAddress, fh.l_2> onItemDelete,
                       s0.f_2 modifier, int flags, int extraFlags) {
        super(2);

        this.items = items;
        // The wildcard callbacks are cast to DeliveryAddress-typed functions without a run-time
        // check, and they are handed on as kotlin Function1 values.
        this.onItemClick = (rh.l_2<DeliveryAddress, fh.l_2>) listener;
        this.onItemDelete = (rh.l_2<DeliveryAddress, fh.l_2>) onItemDelete;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object L(Object p1, Object p2) {

        g0.g_2 composer = (g0.g_2) p1;
        Number number = (Number) p2;
        number.intValue();

        // flags | 1 forces bit 0 on for the repeat call, e.g. 4 becomes 5; extraFlags passes
        // through unchanged, and the unboxed second argument is ignored.
        AddressOverviewScreenKt.AddressList(items, (kotlin.jvm.functions.Function1) onItemClick,
                (kotlin.jvm.functions.Function1) onItemDelete, modifier,
                composer, flags | 1, extraFlags);
        return fh.l_2.a;
    }

}
