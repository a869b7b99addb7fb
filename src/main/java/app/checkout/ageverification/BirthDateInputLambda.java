/*
 * Keeps the birth date, click callback and changed value from one birthDateInput call. When
 * invoked with a composer, it calls birthDateInput again with them.
 */
package app.checkout.ageverification;

public final class BirthDateInputLambda extends sh.l_2 implements rh.p_2 {
    public final kotlinx.datetime.LocalDate $birthDate;
    public final int $$changed;
    public final rh.a_2<fh.l_2> $onClick;

    public BirthDateInputLambda(kotlinx.datetime.LocalDate localDate, rh.a_2<fh.l_2> function0, int i) {
        super(2);
        this.$birthDate = localDate;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 it = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // OR'ing 1 always sets the low bit; for example, a stored 8 becomes 9 and a stored 0
        // becomes 1.
        AgeVerificationKt.birthDateInput(this.$birthDate, this.$onClick, it, this.$$changed | 1);
        return fh.l_2.a;
    }
}
