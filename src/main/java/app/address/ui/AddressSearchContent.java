/*
 * Defers a call to AddressContactsContent: every argument except the composer is fixed at
 * construction. The call then needs only a composer and an int, and it ignores the int.
 */
package app.address.ui;

import address.AddressFormState;

public final class AddressSearchContent extends sh.l_2 implements rh.p_2 {
    public final v.s_2 $modifier;
    public final String $query;
    public final boolean $enabled;
    public final AddressFormState $state;
    public final rh.l_2<String, fh.l_2> $onQueryChange;
    public final rh.a_2<fh.l_2> $onClose;
    /**
     * Flag bits forwarded to AddressContactsContent, with the lowest bit forced on at each call.
     */
    public final int $$dirty;

    @SuppressWarnings("unchecked")
    public AddressSearchContent(v.s_2 scope, String str, boolean z, AddressFormState addressFormState,
            rh.l_2<? super String, fh.l_2> function1, rh.a_2<fh.l_2> function0, int i) {
        super(2);
        this.$modifier = scope;
        this.$query = str;
        this.$enabled = z;
        this.$state = addressFormState;
        this.$onQueryChange = (rh.l_2<String, fh.l_2>) function1;
        this.$onClose = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object L(Object o, Object o1) {
        // The second argument is read as a number and then discarded; only the stored $$dirty
        // reaches the callee.
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // ORing with 1 sets bit 0 whatever $$dirty holds. For example, 0x10 becomes 0x11, while an
        // odd value such as 0x11 passes unchanged.
        UpdateAddressContactsScreenKt.AddressContactsContent(this.$modifier, this.$query, this.$enabled, this.$state,
                (kotlin.jvm.functions.Function1) this.$onQueryChange, (kotlin.jvm.functions.Function0) this.$onClose, composer, this.$$dirty | 1);
        return fh.l_2.a;
    }
}
