/*
 * Draws ToastComponents.BackButton with the stored click action, or calls t on the composer when
 * the mask and composer.p() allow skipping.
 */
package app.address.ui;

import app.toast.ToastComponents;

public final class AddressNavigationButton extends sh.l_2
        implements rh.p_2 {

    public final rh.a_2<fh.l_2> onClick;
    public final int flags;

    public AddressNavigationButton(rh.a_2<fh.l_2> action, int flags) {
        super(2);
        this.onClick = action;

        this.flags = flags;
    }

    @Override
    public final Object L(Object o, Object p1) {
        g0.g_2 composer = (g0.g_2) o;

        // Skips when bits 1, 2 and 8 of the mask equal just 2; (flags >> 6) & 0xe moves bits 128
        // to 512 down, e.g. 128 becomes 2, and ORs in 0x200.
        if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && composer.p())
            composer.t();
        else
            ToastComponents.INSTANCE.BackButton(onClick, null, composer, 0x200 | (flags >> 6) & 0xe, 2);

        return fh.l_2.a;
    }
}
