/*
 * Holds the arguments of one DeliveryProgress call, which stores it in the d field of its end
 * group. L ignores its Integer argument and calls DeliveryProgress again with the stored cart,
 * state and modifier and the stored flags with bit 0 set.
 */
package app.cart.conflict;

import app.cart.Cart;

public final class DeliveryIndicatorUpdate extends sh.l_2<fh.l_2> implements rh.p_2<g0.g_2, Integer, fh.l_2> {
    public final Cart $cart;
    public final int $$changed;
    public final s0.f_2 $modifier;
    public final DeliveryState $state;

    public DeliveryIndicatorUpdate(Cart cart, DeliveryState deliveryState, s0.f_2 modifier, int i) {
        super(2);
        this.$cart = cart;
        this.$state = deliveryState;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final fh.l_2 L(g0.g_2 composer, Integer num) {
        num.intValue();
        DeliveryComposables.DeliveryProgress(this.$cart, this.$state, this.$modifier, composer, this.$$changed | 1);
        return fh.l_2.a;
    }
}
