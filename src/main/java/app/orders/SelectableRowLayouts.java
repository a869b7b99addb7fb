/*
 * Emits one row: a fixed box, an m1_2.a element whose modifier is a weight of 1, a box sized by
 * the icon when one is given, and an end element drawn through a PlaceholderFactory built from
 * selected. Either parameter can be marked defaulted in the defaults mask, bit 1 for icon and bit
 * 2 for selected; a defaulted selected becomes true. The restart lambda calls the method again
 * with the resolved selected, bit 0 set and the same defaults.
 */
package app.orders;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import j1.s_2;

import l1.n_2$a;

import placeholder.PlaceholderFactory;
import placeholder.Placeholders;

import q.j1_2;

import rh.p_2;

import theme.Spacing;

import v.a1_2;
import v.i1_2;
import v.m1_2;
import v.p0_2;

import x0.f0_2;
import x0.k0_2;

public final class SelectableRowLayouts {
    /**
     * Second size argument of the leading box, the icon box and the end element.
     */
    public static final float RowGap = 20;

    /**
     * Slots: icon in 0x0e and selected in 0x70. A defaulted parameter gets 6 or 0x30 directly,
     * without going through D or c.
     */
    public static final void SelectableIcon(b2.d_2 icon, boolean selected, g0.g_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        g0.h_2 restartComposer = composer.m(-1535596321);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(icon) ? 4 : 2) | changed;
        }
        int selectedDefaulted = defaults & 2;
        if (selectedDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        // The test needs (dirty & 0x5b) == 0x12. For example, changed 0 with defaults 3 gives 6 |
        // 0x30 = 0x36, and 0x36 & 0x5b = 0x12, so p() decides; the restart's changed | 1 adds bit
        // 0 and rebuilds.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            // The default for selected is applied only in the rebuild branch, after the mask has
            // already been computed.
            if (selectedDefaulted != 0) {
                selected = true;
            }
            s0.f_2 modifier = s0.f_2.a_2.d;
            // Full-width modifier from i1_2.h with 1.0F, then padded through b0 with
            // Spacing.Regular and Spacing.Large.
            s0.f_2 fullWidth = i1_2.h(modifier, 1.0F);
            float regular = Spacing.Regular;
            float large = Spacing.Large;
            s0.f_2 rowModifier = t6.a_2.b0(fullWidth, regular, large);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
            restartComposer.d(-1989997165);
            s_2 rowPolicy = a1_2.a(v.d_2.a, centerVertically, restartComposer);
            restartComposer.d(1376089394);
            b2.b_2 density = (b2.b_2) restartComposer.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) restartComposer.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) restartComposer.q(w0_2.n_3);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(rowModifier);
            if (!(restartComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.I) {
                restartComposer.C(nodeFactory);
            } else {
                restartComposer.v();
            }
            restartComposer.w = false;
            f1_2.g(restartComposer, rowPolicy, l1.a_2.a_3.e_4);
            f1_2.g(restartComposer, density, l1.a_2.a_3.d_4);
            f1_2.g(restartComposer, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materializer, j1_2.b(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer),
                    restartComposer, 2058660585, -326682362);
            float huge = Spacing.Huge;
            float rowGap = RowGap;
            v.i_2.a(Placeholders.placeholder(i1_2.o(modifier, huge, rowGap), false, null, 3), restartComposer, 0);
            // Same weight guard as in TwoRowContent: a weight of 0 or less would throw, and 1.0F
            // passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            k1_2$a inspectorInfo = k1_2.a_5;
            p0_2 weight = new p0_2(1.0F, true);
            modifier.c0(weight);
            // The p0_2 weight object itself is the modifier of this m1_2.a element.
            m1_2.a(weight, restartComposer, 0);
            // The optional icon box sits between d(1616077348) and O(false), so that pair runs
            // whether or not icon is null.
            restartComposer.d(1616077348);
            // A null icon skips the box; otherwise its field d is the box's first size argument,
            // with RowGap as the second.
            if (icon != null) {
                v.i_2.a(Placeholders.placeholder(i1_2.o(modifier, icon.d, rowGap), false, null, 3), restartComposer,
                        0);
            }
            restartComposer.O(false);
            // End modifier: e0 with Spacing.Large and Spacing.Medium, then sized Spacing.Small by
            // RowGap.
            s0.f_2 endModifier = i1_2.o(t6.a_2.e0(modifier, large, 0.0F, Spacing.Medium, 0.0F, 10), Spacing.Small,
                    rowGap);
            k0_2 rectangle = f0_2.a;
            // s0.e_2.b combines the end modifier with a new PlaceholderFactory holding selected
            // and f0_2.a; a fresh factory is created on every rebuild.
            v.i_2.a(s0.e_2.b(endModifier, new PlaceholderFactory(selected, rectangle)), restartComposer, 0);
            restartComposer.O(false);
            restartComposer.O(false);
            restartComposer.O(true);
            restartComposer.O(false);
            restartComposer.O(false);
        }
        g0.j1_2 scope = restartComposer.R();
        if (scope != null) {
            // Captures selected after any defaulting, so a restart passes the resolved value.
            // defaults is passed unchanged, so a defaulted selected is set to true again anyway.
            boolean restartSelected = selected;
            // Re-runs this composable when its scope is invalidated
            final class RestartLambda extends sh.l_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    SelectableRowLayouts.SelectableIcon(icon, restartSelected, nextComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
