/*
 * Renders the shared back button with the stored callback, deriving the button's flag argument
 * from bits of the stored $$dirty.
 */
package app.address.ui;

import app.toast.ToastComponents;

public final class BackButtonContent extends sh.l_2 implements rh.p_2 {
    public final rh.a_2<fh.l_2> $onBack;
    public final int $$dirty;

    public BackButtonContent(rh.a_2<fh.l_2> function0, int i) {
        super(2);
        this.$onBack = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 $composer = (g0.g_2) o;
        // Nothing changed since the last composition: skip
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && $composer.p()) {
            $composer.t();
        } else {
            // Shifts $$dirty right by nine, keeps bits 1 to 3 with 0xe, then sets 0x200. For
            // example, 0x1C00 >> 9 is 0xE, giving 0x20E.
            ToastComponents.INSTANCE.BackButton(this.$onBack, null, $composer, this.$$dirty >> 9 & 0xe | 0x200, 2);
        }
        return fh.l_2.a;
    }
}
