/*
 * Builds a composed modifier for a checkout box. When the box type's displayed flag is set and the
 * box state is not CheckoutBoxStateLoading, it wraps the incoming modifier through s.n_2.d with an
 * OnClickHandler for the select callback and the state. In every other case it returns the
 * modifier unchanged.
 */
package app.checkout.ageverification;

import checkout2.CheckoutBoxAction;
import checkout2.CheckoutBoxState;
import checkout2.CheckoutBoxType;

public final class ComposedTipsModifier extends sh.l_2 implements rh.q_2 {
    /**
     * Holds the CheckoutBoxState argument, while $state below holds the CheckoutBoxType.
     */
    public final CheckoutBoxState $kind;
    public final rh.l_2<CheckoutBoxAction, fh.l_2> $onSelect;
    public final CheckoutBoxType $state;

    public ComposedTipsModifier(CheckoutBoxType checkoutBoxType, CheckoutBoxState checkoutBoxState, rh.l_2<? super CheckoutBoxAction, fh.l_2> function1) {
        super(3);
        $state = checkoutBoxType;
        $kind = checkoutBoxState;
        $onSelect = (rh.l_2<CheckoutBoxAction, fh.l_2>) function1;
    }

    @Override
    public final Object v(Object receiver, Object composerArg, Object changed) {
        s0.f_2 modifier = (s0.f_2) receiver;
        g0.g_2 composer = (g0.g_2) composerArg;
        a4.f_2.a((Number) changed, modifier, "$this$composed", composer, 1371445662);
        s0.f_2 empty = ($state.displayed && !sh.k_2.a($kind, CheckoutBoxState.CheckoutBoxStateLoading.INSTANCE)) ? s.n_2.d(modifier, false, null, new OnClickHandler($onSelect, $kind), 7) : modifier;
        composer.A();
        return empty;
    }
}
