/*
 * Emits a column holding a row of two children, then the caller's content drawn with a themed
 * border, then a trailing m1_2.a element. The title int reaches t0_2.a through aj.h_2.b0, and the
 * subtitle int is resolved through e.b_2.n0 for both t0_2.a and the g3_2.c text. The changed mask
 * has one slot per parameter, and together those slots decide whether the body may be skipped. The
 * RestartLambda calls LabeledItem again with the same three values and bit 0 set.
 */
package app.orders;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import e0.g3_2;
import e0.j2_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import j1.s_2;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import app.theme.AppColors;

import q.j1_2;

import rh.p_2;

import s.t0_2;

import theme.Spacing;

import v.a1_2;
import v.i1_2;
import v.m1_2;
import v.q_2;

public final class LabeledItemLayouts {
    /**
     * Border stroke width for LabeledItem, passed to a7.j2_2.b together with the strong border
     * color.
     */
    public static final float BorderWidth = 1;

    /**
     * Slots in changed: title in 0x0e, subtitle in 0x70, content in 0x380. Each empty slot is
     * filled from h or D as 4 or 2, 32 or 16, and 256 or 128.
     */
    public static final void LabeledItem(int title, int subtitle, p_2<? super g0.g_2, ? super Integer, fh.l_2> content,
            g0.g_2 composer, int changed) {
        int dirty = changed;
        g0.h_2 restartComposer = composer.m(1356758855);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.h(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.D(content) ? 256 : 128;
        }
        // The test needs (dirty & 0x2db) == 0x92: bits 2, 16 and 128 set, and bits 1, 8, 64 and
        // 512 clear. For example, changed 0 with h(title) true gives 0x94; 0x94 & 0x2db = 0x90 and
        // 0x90 ^ 0x92 = 2, so the body is rebuilt.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            restartComposer.d(-1113030915);
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            // Outer column from v.d_2.c and s0.a_2.a_3.n on the plain modifier, the same policy as
            // TwoRowContent's first column.
            s_2 columnPolicy = q_2.a(v.d_2.c, s0.a_2.a_3.n, restartComposer);
            restartComposer.d(1376089394);
            l2_2 localDensity = w0_2.e_4;
            b2.b_2 density = (b2.b_2) restartComposer.q(localDensity);
            l2_2 localLayoutDirection = w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) restartComposer.q(localLayoutDirection);
            l2_2 localViewConfiguration = w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) restartComposer.q(localViewConfiguration);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifier);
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
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            f1_2.g(restartComposer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, materializer, j1_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 276693625);
            float regular = Spacing.Regular;
            // The row modifier is e0 applied to the plain modifier with Spacing.Regular in its
            // fourth position and 7 as the last argument.
            s0.f_2 rowModifier = t6.a_2.e0(modifier, 0.0F, 0.0F, 0.0F, regular, 7);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
            restartComposer.d(-1989997165);
            s_2 rowPolicy = a1_2.a(v.d_2.a, centerVertically, restartComposer);
            restartComposer.d(1376089394);
            b2.b_2 rowDensity = (b2.b_2) restartComposer.q(localDensity);
            b2.j_2 rowLayoutDirection = (b2.j_2) restartComposer.q(localLayoutDirection);
            i2_2 rowViewConfiguration = (i2_2) restartComposer.q(localViewConfiguration);
            n0.a_2 rowMaterializer = e.b_2.d0(rowModifier);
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
            // Row values and setters go to j2_2.a in one call; the row constant -326682362 matches
            // the other rows.
            q.c_2.b(0, rowMaterializer, j2_2.a(restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                    rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                    rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                    -326682362);
            // First child's modifier: e0 with Spacing.Medium in its third position, then i1_2.n
            // with Spacing.Regular.
            s0.f_2 iconModifier = i1_2.n(t6.a_2.e0(modifier, 0.0F, 0.0F, Spacing.Medium, 0.0F, 11), regular);
            // title is used only through aj.h_2.b0. subtitle is resolved by e.b_2.n0 here and
            // again for the text below, so both children get the value from the same int.
            t0_2.a(aj.h_2.b0(title, restartComposer), e.b_2.n0(subtitle, restartComposer), iconModifier, null, null,
                    0.0F, null, restartComposer, 8, 120);
            // The text style is field d of the k3_2 read from l3_2.a_5; every other optional
            // argument is left at its default value.
            g3_2.c(e.b_2.n0(subtitle, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, ((k3_2) restartComposer.q(l3_2.a_5)).d, restartComposer, 0, 0, 32766);
            // With the O(false) after it, this gives the false, false, true, false, false order
            // that follows the row's two children.
            androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
            restartComposer.O(false);
            float borderWidth = BorderWidth;
            restartComposer.d(-1958049323);
            // Uses borderStrong() where BorderedBox uses getBorder(); both are passed with 0.2F to
            // x0.s_2.b.
            long borderColor = x0.s_2.b(AppColors.extended((e0.j_2) restartComposer.q(e0.k_2.a_5), restartComposer)
                    .borderStrong(), 0.2F);
            restartComposer.O(false);
            // 0x380 << 12 = 0x380000, the same position BorderedBox reaches with a shift of 18.
            // For example, a content state of 256 becomes 0x100000.
            e0.i_2.b(null, null, 0L, 0L, a7.j2_2.b(borderWidth, borderColor), 0.0F, content, restartComposer,
                    dirty << 12 & 0x380000, 47);
            // m1_2.a with i1_2.j and Spacing.Wide follows the bordered content inside the column.
            m1_2.a(i1_2.j(modifier, Spacing.Wide), restartComposer, 0);
            // Five O calls after the column's last child, in the same order used in the other
            // layouts.
            restartComposer.O(false);
            restartComposer.O(false);
            restartComposer.O(true);
            restartComposer.O(false);
            restartComposer.O(false);
        }
        g0.j1_2 scope = restartComposer.R();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartLambda extends sh.l_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    // changed | 1 sets bit 0, which lies inside the 0x2db mask, so the restarted
                    // call always rebuilds.
                    LabeledItemLayouts.LabeledItem(title, subtitle, content, nextComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
