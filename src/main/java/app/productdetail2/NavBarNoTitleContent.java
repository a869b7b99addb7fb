/*
 * Slot content for a title-less navigation bar. It shows a close button wired to onNavigateBack,
 * or skips when the flags and composer allow it.
 */
package app.productdetail2;

import app.toast.ToastComponents;

import v.c1_2;

public final class NavBarNoTitleContent extends sh.l_2 implements rh.q_2 {

    public final int $$changed;
    public final rh.a_2<fh.l_2> $onNavigateBack;

    public NavBarNoTitleContent(rh.a_2<fh.l_2> onNavigateBack, int i) {
        super(3);
        this.$onNavigateBack = onNavigateBack;
        this.$$changed = i;
    }

    @Override
    public final Object v(Object o, Object obj2, Object obj3) {
        c1_2 it = (c1_2) o;
        g0.g_2 $composer = (g0.g_2) obj2;
        int i = ((Number) obj3).intValue();
        sh.k_2.e(it, "$this$NavBarNoTitle");
        // Parsed as (i & 0x51) != 0x10.
        if ((i & 0x51 ^ 0x10) != 0 || !$composer.p()) {
            ToastComponents toasts = ToastComponents.INSTANCE;
            rh.a_2<fh.l_2> onNavigateBack = this.$onNavigateBack;
            int modifierCompanion = s0.f_2.A;
            int i2 = this.$$changed;
            // Shifts the captured flags down 12 bits and keeps mask 0xe; for example, 0x6000
            // yields 6, which is ORed with 560 for CloseButton.
            int i3 = i2 >> 12 & 0xe;
            toasts.CloseButton(onNavigateBack, s0.f_2.a_2.d, $composer, 560 | i3, 0);
        } else {
            $composer.t();
        }
        return fh.l_2.a;
    }
}
