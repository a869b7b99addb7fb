/*
 * Stores the arguments of one EditAddressButton call so that L can re-run it with a new composer.
 * AddressForm.EditAddressButton sets an instance on its scope.
 */
package app.address.ui2;

public final class EditAddressButtonContent extends sh.l_2 implements rh.p_2 {

    public final int $changed;

    public final s0.f_2 $modifier;

    public final rh.a_2<fh.l_2> $onEditClick;

    public EditAddressButtonContent(s0.f_2 $modifier, rh.a_2<fh.l_2> $onEditClick, int $changed) {
        super(2);
        this.$modifier = $modifier;
        this.$onEditClick = $onEditClick;
        this.$changed = $changed;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The ORed 1 sets bit 0, which the 91 mask in EditAddressButton keeps, so the re-run never
        // skips.
        AddressForm.EditAddressButton($modifier, $onEditClick, (g0.g_2) p1, $changed | 1);
        return fh.l_2.a;
    }

}
