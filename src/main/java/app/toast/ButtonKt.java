/*
 * Button that shows one text. AppButton measures the text with typography entry k, the local
 * density and the font resolver, then hands onClick, the theme's shape and a nested content lambda
 * to AppButtonKt.AppButton. That content places a BoxWithConstraintsLambda, which compares the
 * measurement with the space it is given. A restart lambda reruns AppButton with changed | 1.
 */
package app.toast;

import e0.k3_2;
import e0.l3_2;

public final class ButtonKt {

    /**
     * Value passed to t6.a_2.g, after 0.0F, when AppButton builds an argument for
     * AppButtonKt.AppButton.
     */
    public static final float buttonSpacing = 11;

    public static final void AppButton(String text, rh.a_2<fh.l_2> onClick, g0.g_2 composer, int changed) {
        sh.k_2.e(text, "text");
        sh.k_2.e(onClick, "onClick");
        g0.h_2 composerImpl = composer.m(-1430372771);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(onClick) ? 32 : 16;
        }
        // text takes slot 0 and onClick slot 1. Skipping needs both at 2 or 6 with bit 0 clear, so
        // a restart with changed | 1 never skips.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            r1.q_2 buttonTextStyle = ((k3_2) composerImpl.q(l3_2.a_5)).k;
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            v1.b_2.a_2 fontResolver = (v1.b_2.a_2) composerImpl.q(androidx.compose.ui.platform.w0_2.g_3);
            gh.w_2 spanStyles;
            gh.w_2 placeholders = spanStyles = gh.w_2.d;
            // The same gh.w_2.d value fills both list arguments. The result is later cast to
            // r1.i_2 and read by BoxWithConstraintsLambda as maxWidth.
            y1.b_2 intrinsics = t6.a_2.i(text, buttonTextStyle, spanStyles, placeholders, density, fontResolver);
            b0.a_2 shape = ((e0.y1_2) composerImpl.q(e0.z1_2.a_5)).b;
            // Captured so that the text's slot in bits 1 to 3 reaches BoxWithConstraintsLambda.
            int contentChanged = dirty;
            final class AppButtonContent extends sh.l_2 implements rh.q_2 {
                public AppButtonContent() {
                    super(3);
                }

                @Override
                public final Object v(Object scopeObject, Object composerObject, Object changedObject) {
                    v.c1_2 rowScope = (v.c1_2) scopeObject;
                    g0.g_2 contentComposer = (g0.g_2) composerObject;
                    int contentDirty = ((Number) changedObject).intValue();
                    sh.k_2.e(rowScope, "$this$AppButton");
                    if ((contentDirty & 0x51 ^ 0x10) == 0 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        v.n_2.a(null, null, false, e.b_2.A(contentComposer, -819895648, new BoxWithConstraintsLambda(text, contentChanged, (r1.i_2) intrinsics)), contentComposer,
                                3072, 7);
                    }
                    return fh.l_2.a;
                }
            }
            // dirty >> 3 & 0xe moves onClick's slot down to slot 0 for this call.
            AppButtonKt.AppButton(onClick, null, false, null, t6.a_2.g(0.0F, buttonSpacing, 1), shape, e.b_2.A(composerImpl, -819895649, new AppButtonContent()), composerImpl,
                    dirty >> 3 & 0xe | 0x186000, 14);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // Recomposes the button with the same arguments.
            final class AppButtonRestart extends sh.l_2 implements rh.p_2 {
                public AppButtonRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObject, Object changedObject) {
                    g0.g_2 restartComposer = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    ButtonKt.AppButton(text, onClick, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new AppButtonRestart();
        }
    }
}
