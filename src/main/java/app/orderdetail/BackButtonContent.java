/*
 * Draws the top bar's back button with ToastComponents.BackButton. It passes only the lowest slot
 * of the captured flags plus 512, so changed 6 gives 6 & 14 | 512 = 518. When (flags & 11) == 2
 * and p() is true, it calls t() instead.
 */
package app.orderdetail;

import app.toast.ToastComponents;

public final class BackButtonContent extends sh.l_2 implements rh.p_2 {

    public final rh.a_2<fh.l_2> onClick;
    public final int changed;

    public BackButtonContent(rh.a_2<fh.l_2> onClick, int i) {
        super(2);
        this.onClick = onClick;
        this.changed = i;
    }

    @Override // rh.p_2
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            ToastComponents.INSTANCE.BackButton(this.onClick, null, composer, (this.changed & 14) | 512, 2);
        }
        return fh.l_2.a;
    }
}
