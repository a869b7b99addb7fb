/*
 * Three-argument body for an info bottom sheet, given a column scope, a composer and a mask.
 * Unless the mask check skips to composer.t(), it first emits v.m1_2 with a Dimens.spacingLarge
 * modifier. It then runs the caller's content through a SheetContentWrapper while the current
 * onPrimary tint is provided for e0.o_2.a_5. It ends with a Button that calls onDismiss. The
 * stored mask is forwarded to both the wrapper and the button.
 */
package productdetail;

import app.dimens.Dimens;
import app.theme.AppColors;
import app.toast.ButtonsKt;
import java.util.Objects;

public final class InfoBottomSheetContent extends sh.l_2 implements rh.q_2 {
    public final rh.a_2<fh.l_2> onDismiss;
    public final int mask;
    public final rh.q_2<v.s_2, g0.g_2, Integer, fh.l_2> content;

    public InfoBottomSheetContent(rh.a_2<fh.l_2> onDismiss, int mask, rh.q_2<? super v.s_2, ? super g0.g_2, ? super Integer, fh.l_2> content) {
        super(3);
        this.onDismiss = onDismiss;
        this.mask = mask;
        this.content = (rh.q_2<v.s_2, g0.g_2, Integer, fh.l_2>) content;
    }

    @Override
    public final Object v(Object p0, Object p1, Object p2) {
        v.s_2 containerColumn = (v.s_2) p0;
        g0.g_2 composer = (g0.g_2) p1;
        int mask = ((Number) p2).intValue();
        sh.k_2.e(containerColumn, "$this$InfoBottomSheetLayout");
        // When bits 0x0e are empty they are filled from composer.D(containerColumn): 0x04 if it
        // returns true, else 0x02, so a mask of 0 becomes 0x04 or 0x02.
        if ((mask & 0x0e) == 0) {
            mask |= composer.D(containerColumn) ? 0x04 : 0x02;
        }
        // Work is skipped for composer.t() only when bits 0x5b equal exactly 0x12 and p() is true;
        // 0x12 can skip, while 0x14 gives 0x10 ^ 0x12 = 0x02 and always renders.
        if (((mask & 0x5b) ^ 0x12) != 0 || !composer.p()) {
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            v.m1_2.a(v.i1_2.j(modifierCompanion, Dimens.spacingLarge), composer, 0);
            g0.g1_2[] values = new g0.g1_2[1];
            g0.i0_2 local = e0.o_2.a_5;
            // onPrimary comes from AppColors' current tint colors for the value composer.q returns
            // for e0.k_2.a_5, and is wrapped in x0.s_2 as the only provided value.
            long onPrimary = AppColors.currentTintColors((e0.j_2) composer.q(e0.k_2.a_5), composer).getOnPrimary();
            x0.s_2 color = new x0.s_2(onPrimary);
            Objects.requireNonNull(local);
            values[0] = new g0.g1_2<>(local, color);
            // The wrapper gets the updated local mask plus the stored mask as parentMask, from
            // which it derives the flags handed to content.
            n0.a_2 wrappedContent = e.b_2.A(composer, -819891483, new SheetContentWrapper(this.content, containerColumn, mask, this.mask));
            g0.z_2.a(values, wrappedContent, composer, 0x38);
            s0.f_2 modifier = t6.a_2.e0(t6.a_2.c0(v.i1_2.h(modifierCompanion, 1.0f), Dimens.spacingMedium, 0.0f, 0x2), 0.0f, 0.0f, 0.0f, Dimens.spacingSmall, 0x7);
            // Bits 4 to 6 of the stored mask move down to bits 1 to 3; e.g. 0x70 gives 0x0e, and
            // 0x180000 is then OR'ed in.
            int buttonFlags = (this.mask >> 0x03) & 0x0e;
            ButtonsKt.Button(this.onDismiss, modifier, false, null, null, null, DismissButtonComposables.dismissButtonContent, composer, buttonFlags | 0x180000, 0x3C);
        } else {
            composer.t();
        }
        return fh.l_2.a;
    }
}
