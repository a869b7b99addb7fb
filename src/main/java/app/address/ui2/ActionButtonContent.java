/*
 * Holds the arguments of one AddressItemKt.AddressDivider call as a two-argument function, so
 * calling L with a composer repeats that call.
 */
package app.address.ui2;

public final class ActionButtonContent extends sh.l_2 implements rh.p_2 {

    /**
     * Slot bits from the captured call; L sets bit 0 on them before passing them on.
     */
    public final int $$changed;

    public final int $$default;

    public final rh.a_2<fh.l_2> $onConfirm;

    public final s0.f_2 $modifier;

    public ActionButtonContent(rh.a_2<fh.l_2> $onConfirm, s0.f_2 $modifier, int $$changed, int $$default) {
        // Arity 2 matches L, which takes the composer and an int it reads but ignores.
        super(2);
        this.$onConfirm = $onConfirm;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Re-invokes AddressItemKt.AddressDivider with the captured arguments. $$default passes
        // through unchanged and bit 0 is set on $$changed.
        AddressItemKt.AddressDivider((kotlin.jvm.functions.Function0) $onConfirm, $modifier, (g0.g_2) p1, $$changed | 1, $$default);
        return fh.l_2.a;
    }

}
