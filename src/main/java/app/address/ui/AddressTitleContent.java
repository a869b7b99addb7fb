/*
 * Draws the stored title through ToastComponents.Title with flags 0x200, unless bits 1, 2 and 8 of
 * the mask equal just 2 and composer1.p() holds, in which case it calls t.
 */
package app.address.ui;

import app.toast.ToastComponents;

public final class AddressTitleContent extends sh.l_2 implements rh.p_2 {

    public final String title;

    public AddressTitleContent(String str) {
        super(2);
        title = str;
    }

    @Override
    public final Object L(Object composer, Object p1) {
        g0.g_2 composer1 = (g0.g_2) composer;
        int changed = ((Number) p1).intValue();

        if ((changed & 0xb ^ 2) != 0 || !composer1.p()) {
            ToastComponents.INSTANCE.Title(title, null, composer1, 0x200, 2);
        }

        else {
            composer1.t();
        }

        return fh.l_2.a;
    }
}
