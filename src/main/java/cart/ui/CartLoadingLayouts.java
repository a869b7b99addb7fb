/*
 * Composes a loading placeholder out of Skeleton boxes. SkeletonLayout places a shaped skeleton, a
 * full-width skeleton strip and three SkeletonRow results in sequence, with an itemGap spacer
 * before each row. SkeletonRow places two skeleton boxes with an itemGap spacer between them. Each
 * function skips its body when changed is 0 and composerImpl.p() is true. On every call, each one
 * also hands the scope from composerImpl.R() a restart object that calls the same function again
 * with changed | 1.
 */
package cart.ui;

import androidx.compose.ui.platform.i2_2;

import c0.f1_2;

import dimens.Spacing;

import e0.u2_2;

import java.util.Objects;

import l1.n_2$a;

import q.j1_2;

import app.skeleton.Skeleton;

import v.i1_2;
import v.m1_2;

public final class CartLoadingLayouts {
    /**
     * Passed to i1_2.j for both boxes in SkeletonRow, so changing it changes both at once;
     * SkeletonLayout uses its own literal sizes.
     */
    public static final float placeholderWidth = 322;

    public static final void SkeletonRow(g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(1407396021);
        // Only changed == 0 can skip; the restart path always passes changed | 1, which is at
        // least 1, so a restart never skips here.
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.d(-1989997165);
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            j1.s_2 measurePolicy = v.a1_2.a(v.d_2.a, s0.a_2.a_3.k, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 content = e.b_2.d0(modifier);
            // If composerImpl.a is not a g0.d_2, b9.j_2.t() runs and throw null then raises a
            // NullPointerException before any child is added.
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, content, j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -326682362);
            v.d1_2 rowScope = v.d1_2.a;
            // Both boxes get rowScope.a(modifier, 1.0f, true) and placeholderWidth with the same
            // arguments, so they are built identically on either side of the i1_2.m spacer.
            v.i_2.a(Skeleton.skeleton(i1_2.j(rowScope.a(modifier, 1.0f, true), placeholderWidth), false, null, 3), composerImpl, 0);
            m1_2.a(i1_2.m(Spacing.itemGap), composerImpl, 0);
            v.i_2.a(Skeleton.skeleton(i1_2.j(rowScope.a(modifier, 1.0f, true), placeholderWidth), false, null, 3), composerImpl, 0);
            // These five O calls run in the order false, false, true, false, false; SkeletonLayout
            // ends its body with the same sequence.
            composerImpl.O(false);
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
            composerImpl.O(false);
        }
        // R() can return null; in that case no restart object is stored.
        g0.j1_2 updateScope = composerImpl.R();
        if (updateScope != null) {
            // Restarts this composable when its scope is invalidated.
            final class SkeletonRowRestart extends sh.l_2 implements rh.p_2 {
                public SkeletonRowRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 skeletonRow = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    CartLoadingLayouts.SkeletonRow(skeletonRow, changed | 1);
                    return fh.l_2.a;
                }
            }
            updateScope.d = new SkeletonRowRestart();
        }
    }

    public static final void SkeletonLayout(g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(142670898);
        // Same skip rule as SkeletonRow: only changed == 0 together with composerImpl.p() skips.
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            float padding = Spacing.screenPadding;
            s0.f_2 paddedModifier = t6.a_2.c0(modifier, padding, 0.0f, 2);
            composerImpl.d(-1113030915);
            // Uses v.q_2.a with v.d_2.c and s0.a_2.a_3.n rather than the v.a1_2.a policy of
            // SkeletonRow, so the rows are arranged by a different policy than the boxes inside
            // each row.
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 content = e.b_2.d0(paddedModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, content, j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, 276693625);
            // The first spacer reuses the screenPadding value as its i1_2.j argument.
            m1_2.a(i1_2.j(modifier, padding), composerImpl, 0);
            b0.f_2 shape = b0.g_2.b(20);
            // Only this skeleton is wrapped by u2_2.b, with the shape from b0.g_2.b(20) and
            // CartLoadingSingletons.surfaceContent as its content.
            u2_2.b(Skeleton.skeleton(i1_2.j(i1_2.h(modifier, 1.0f), 94), false, null, 3), shape, 0L, 0L, null, 0.0f, CartLoadingSingletons.surfaceContent, composerImpl, 1572864, 60);
            // Unlike the other spacers, this one is passed 6 as its last argument.
            m1_2.a(i1_2.j(modifier, 40), composerImpl, 6);
            v.i_2.a(Skeleton.skeleton(i1_2.j(i1_2.h(modifier, 1.0f), 24), false, null, 3), composerImpl, 0);
            float gap = Spacing.itemGap;
            m1_2.a(i1_2.j(modifier, gap), composerImpl, 0);
            // Each of the three rows is preceded by an itemGap spacer and called with changed 0,
            // so each row can skip on its own.
            SkeletonRow(composerImpl, 0);
            m1_2.a(i1_2.j(modifier, gap), composerImpl, 0);
            SkeletonRow(composerImpl, 0);
            m1_2.a(i1_2.j(modifier, gap), composerImpl, 0);
            SkeletonRow(composerImpl, 0);
            // Same closing sequence as SkeletonRow; keep the order false, false, true, false,
            // false.
            composerImpl.O(false);
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
            composerImpl.O(false);
        }
        g0.j1_2 updateScope = composerImpl.R();
        if (updateScope != null) {
            // Restarts this composable when its scope is invalidated.
            final class SkeletonLayoutRestart extends sh.l_2 implements rh.p_2 {
                public SkeletonLayoutRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 skeletonLayout = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs SkeletonLayout with changed | 1, so the re-run does not take the
                    // skip branch.
                    CartLoadingLayouts.SkeletonLayout(skeletonLayout, changed | 1);
                    return fh.l_2.a;
                }
            }
            updateScope.d = new SkeletonLayoutRestart();
        }
    }
}
