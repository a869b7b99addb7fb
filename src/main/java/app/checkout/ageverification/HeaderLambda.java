/*
 * Calls ageVerificationHeader again with the stored changed OR 1. For example, a stored 0 becomes
 * 1, so the header's changed == 0 skip check no longer holds.
 */
package app.checkout.ageverification;

public final class HeaderLambda extends sh.l_2 implements rh.p_2 {
    public final int $$changed;

    public HeaderLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 it = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        AgeVerificationKt.ageVerificationHeader(it, this.$$changed | 1);
        return fh.l_2.a;
    }
}
