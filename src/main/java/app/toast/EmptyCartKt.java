/*
 * Draws an empty-cart placeholder: a column holding the ic_cart_empty image, a title string from
 * titleRes and, when subtitleRes is non-null, a subtitle. EmptyCart first folds defaultsChanged
 * and the composer's h/D checks into $dirty. It then either skips the body or builds the column
 * and its children. Finally it leaves a Restart object in the scope from $composer.R() so the same
 * call can be replayed.
 */
package app.toast;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.util.Objects;

import l1.n_2$a;

public final class EmptyCartKt {
    /**
     * Both constants go together to tg.e_2.a when the image modifier is built.
     */
    public static final float ImageSize = 140;
    public static final float ContentPadding = 20;

    public static final void EmptyCart(int titleRes, s0.f_2 modifier, Integer subtitleRes, g0.g_2 composer, int changed, int defaultsChanged) {
        // Bits of $dirty record which arguments changed since the last composition.
        int $dirty = changed;
        g0.h_2 $composer = composer.m(-299858455);
        // Each argument owns a three-bit group in $dirty: titleRes mask 14, modifier 112,
        // subtitleRes 896. A defaulted argument writes 6, 48 or 384. If the caller left the group
        // at zero, the composer is asked instead and 4/2, 32/16 or 256/128 is stored.
        if ((defaultsChanged & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.h(titleRes) ? 4 : 2) | changed;
        }
        int defaultModifier = defaultsChanged & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.D(modifier) ? 32 : 16;
        }
        int defaultSubtitle = defaultsChanged & 4;
        if (defaultSubtitle != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.D(subtitleRes) ? 256 : 128;
        }
        // The skip test keeps bits 0,1,3,4,6,7,9 (mask 731) and compares them with 146. With
        // results 2, 16 and 128 the value is 146, so when $composer.p() is true only $composer.t()
        // runs. A title result of 4 gives 148 & 731 = 144, so the body runs.
        if ((($dirty & 731) ^ 146) != 0 || !$composer.p()) {
            // Defaults are applied only in this branch; on the skipped path the incoming modifier
            // and subtitleRes are what the restart captures.
            if (defaultModifier != 0) {
                modifier = s0.f_2.a_2.d;
            }
            if (defaultSubtitle != 0) {
                subtitleRes = null;
            }
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            v.d_2$b verticalArrangement = v.d_2.e;
            // Moves the modifier group from mask 112 down to mask 14 and adds 432, e.g. modifier
            // bits 32 become 4, giving 436.
            int columnChanged = $dirty >> 3 & 14 | 432;
            $composer.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.d(1376089394);
            b2.b_2 density = (b2.b_2) $composer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) $composer.q(androidx.compose.ui.platform.w0_2.j_3);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) $composer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = ((e.b_2) null).d0(modifier);
            int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            // The body needs $composer.a to be a g0.d_2; otherwise b9.j_2.t() is called and throw
            // null raises a NullPointerException.
            if (!($composer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            $composer.o();
            if ($composer.I) {
                $composer.C(constructor);
            } else {
                $composer.v();
            }
            $composer.w = false;
            // Measure policy, density, layout direction and then view configuration are each
            // paired with their own l1.a_2.a_3 field, in that order.
            c0.f1_2.g($composer, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g($composer, density, l1.a_2.a_3.d_4);
            c0.f1_2.g($composer, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(contentChanged >> 3 & 112, materialized, q.j1_2.b($composer, viewConfiguration, l1.a_2.a_3.g, $composer), $composer, 2058660585);
            $composer.d(276693625);
            // Unless this test leads to $composer.t(), the image, the title and the optional
            // subtitle are emitted in that order.
            if ((2 ^ contentChanged >> 9 & 14 & 11) == 0 && $composer.p() || ((columnChanged >> 6 & 112 | 6) & 81 ^ 16) == 0 && $composer.p()) {
                $composer.t();
            } else {
                a1.c_2 painter = aj.h_2.b0(cz.jalbeza.R.drawable.ic_cart_empty, $composer);
                s0.f_2.a_2 companion = s0.f_2.a_2.d;
                s.t0_2.a(painter, null, tg.e_2.a(companion, ImageSize, ContentPadding), null, null, 0.0F, null, $composer, 56, 120);
                String title = ((e.b_2) null).n0(titleRes, $composer);
                $composer.d(-1432466047);
                l2_2 typographyLocal = l3_2.a_5;
                // Both texts copy a typography entry read through typographyLocal (c for the
                // title, j for the subtitle) with a2.c_2(3) set, and they share the same two
                // paddings.
                r1.q_2 style = r1.q_2.a(((k3_2) $composer.q(typographyLocal)).c, 0L, 0L, null, null, 0L, null, new a2.c_2(3), 0L, 245759);
                $composer.O(false);
                float topPadding = sg.a_2.d;
                s0.f_2 paddedModifier = t6.a_2.e0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                float horizontalPadding = sg.a_2.e;
                g3_2.c(title, v.i1_2.i(t6.a_2.c0(paddedModifier, horizontalPadding, 0.0F, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 48, 0, 32764);
                // A null subtitleRes, which is also what a defaulted one becomes, leaves only the
                // image and the title.
                if (subtitleRes != null) {
                    String subtitle = ((e.b_2) null).n0(subtitleRes, $composer);
                    $composer.d(-79667408);
                    r1.q_2 style2 = r1.q_2.a(((k3_2) $composer.q(typographyLocal)).j, 0L, 0L, null, null, 0L, null, new a2.c_2(3), 0L, 245759);
                    $composer.O(false);
                    g3_2.c(subtitle, v.i1_2.i(t6.a_2.c0(t6.a_2.e0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style2, $composer, 48, 0, 32764);
                }
            }
            androidx.fragment.app.a_2.g($composer, false, false, true, false);
            $composer.O(false);
        } else {
            $composer.t();
        }
        // Copies are taken because modifier and subtitleRes were reassigned above, and a local
        // class may only capture effectively final variables; changed | 1 sets bit 0 for the
        // replayed call.
        g0.j1_2 scope = $composer.R();
        if (scope != null) {
            s0.f_2 restartModifier = modifier;
            Integer restartSubtitleRes = subtitleRes;
            // Re-runs this composable with the same arguments on recomposition.
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o2, Object o3) {
                    g0.g_2 restartComposer = (g0.g_2) o2;
                    ((Number) o3).intValue();
                    EmptyCartKt.EmptyCart(titleRes, restartModifier, restartSubtitleRes, restartComposer, changed | 1, defaultsChanged);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
