/*
 * Holds a retry callback and changed flags so CartScreenKt.EmptyCart can be called again with a
 * new composer; L sets bit 0 of the flags and ignores its numeric argument.
 */
package cart.ui;

public final class RetryComposable extends sh.l_2 implements rh.p_2 {
    public final int $$changed;
    public final rh.a_2<fh.l_2> $onRetry;

    public RetryComposable(rh.a_2<fh.l_2> function0, int i) {
        super(2);
        this.$onRetry = function0;
        this.$$changed = i;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        CartScreenKt.EmptyCart(this.$onRetry, composer, this.$$changed | 1);
        return fh.l_2.a;
    }
}
