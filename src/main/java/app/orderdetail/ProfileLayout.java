/*
 * Draws a loading placeholder from skeleton shapes. Header builds a full-width outer column and,
 * inside it, a horizontally centred inner column of three skeletons. After the inner column come a
 * v.m1_2.a element, three SkeletonSection blocks from PreviewComposables and two more skeletons.
 * The float constants feed those shapes, and logoHeight reuses contentHeight. After drawing,
 * Header stores a Restart that calls it again with bit 0x1 set in changed.
 */
package app.orderdetail;

import androidx.compose.ui.platform.i2_2;

import app.ui.dimens.Dimens;

import components.SkeletonSectionKt;

import e0.j2_2;

import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import app.skeleton.Skeleton;

import v.d_2$j;

public final class ProfileLayout {
    /**
     * Passed to v.i1_2.n for the first skeleton of the inner column.
     */
    public static final float width = 140;
    /**
     * Used for the v.m1_2.a element right under that first skeleton, not as padding.
     */
    public static final float paddingStart = 10;
    /**
     * contentWidth 215 builds the second skeleton with Dimens.lineHeight, and contentHeight 149
     * builds the third with buttonHeight 18. Because logoHeight copies contentHeight, changing it
     * also changes SpacedContent's second line.
     */
    public static final float contentWidth = 215;
    public static final float contentHeight = 149;
    public static final float buttonHeight = 18;
    /**
     * spacing 40 feeds the v.m1_2.a element between the inner column and the SkeletonSection
     * blocks.
     */
    public static final float spacing = 40;
    public static final float imageHeight = 109;
    public static final float logoHeight = contentHeight;
    /**
     * padding 80 and iconSize 65 are the first values of the two final skeletons, paired with
     * Dimens.dividerThickness and Dimens.sectionSpacing.
     */
    public static final float padding = 80;
    public static final float iconSize = 65;

    // Lays out shimmering placeholder boxes and lines in two nested columns.
    public static final void Header(g0.g_2 composer, int changed) {
        g0.h_2 startRestartGroup = composer.m(112372495);
        // The t() branch needs changed == 0; the Restart passes changed | 1, so a repeated call
        // never takes it.
        if (changed == 0 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            s0.f_2 fillMaxWidth = v.i1_2.h(modifierCompanion, 1.0F);
            startRestartGroup.d(-1113030915);
            d_2$j top = v.d_2.c;
            // The outer column pairs top with s0.a_2.a_3.n, while the inner column below pairs top
            // with centerHorizontally.
            j1.s_2 columnMeasurePolicy = v.q_2.a(top, s0.a_2.a_3.n, startRestartGroup);
            startRestartGroup.d(1376089394);
            // The values q returns for these three keys are fetched again with the same keys for
            // the inner column.
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) startRestartGroup.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) startRestartGroup.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) startRestartGroup.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializerOf = e.b_2.d0(fillMaxWidth);
            // When startRestartGroup.a is not a g0.d_2 the method goes no further; throw null
            // raises NullPointerException should b9.j_2.t return.
            if (!(startRestartGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startRestartGroup.o();
            // startRestartGroup.I picks between C(constructor) and v(), and the inner column makes
            // the same choice.
            if (startRestartGroup.I) {
                startRestartGroup.C(constructor);
            } else {
                startRestartGroup.v();
            }
            startRestartGroup.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            // The outer column hands each value and its setter to c0.f1_2.g one pair at a time,
            // while the inner column passes the same four pairs in one j2_2.a call.
            c0.f1_2.g(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(startRestartGroup, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(startRestartGroup, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, materializerOf, q.j1_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, 276693625);
            s0.f_2 fillMaxWidth2 = v.i1_2.h(modifierCompanion, 1.0F);
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.o;
            startRestartGroup.d(-1113030915);
            j1.s_2 columnMeasurePolicy2 = v.q_2.a(top, centerHorizontally, startRestartGroup);
            startRestartGroup.d(1376089394);
            b2.b_2 density2 = (b2.b_2) startRestartGroup.q(localDensity);
            b2.j_2 layoutDirection2 = (b2.j_2) startRestartGroup.q(localLayoutDirection);
            i2_2 viewConfiguration2 = (i2_2) startRestartGroup.q(localViewConfiguration);
            n0.a_2 materializerOf2 = e.b_2.d0(fillMaxWidth2);
            if (!(startRestartGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.I) {
                startRestartGroup.C(constructor);
            } else {
                startRestartGroup.v();
            }
            startRestartGroup.w = false;
            q.c_2.b(0, materializerOf2, j2_2.a(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                    276693625);
            v.i_2.a(Skeleton.skeleton(v.i1_2.n(modifierCompanion, width), false, b0.g_2.a, 1), startRestartGroup, 0);
            v.m1_2.a(v.i1_2.j(modifierCompanion, paddingStart), startRestartGroup, 6);
            float lineHeight = Dimens.lineHeight;
            s0.f_2 line = v.i1_2.o(modifierCompanion, contentWidth, lineHeight);
            // cornerRadius 10, given through b0.g_2.b, is shared by the second and third
            // skeletons; the first uses b0.g_2.a instead.
            float cornerRadius = 10;
            v.i_2.a(Skeleton.skeleton(line, false, b0.g_2.b(cornerRadius), 1), startRestartGroup, 0);
            v.m1_2.a(v.i1_2.j(modifierCompanion, Dimens.itemSpacing), startRestartGroup, 0);
            v.i_2.a(Skeleton.skeleton(v.i1_2.o(modifierCompanion, contentHeight, buttonHeight), false, b0.g_2.b(cornerRadius), 1), startRestartGroup, 0);
            // This run of five O calls, the third with true, mirrors the run at the end of the
            // branch. Children before it belong to the inner column, and those between the two
            // runs belong to the outer one.
            startRestartGroup.O(false);
            startRestartGroup.O(false);
            startRestartGroup.O(true);
            startRestartGroup.O(false);
            startRestartGroup.O(false);
            v.m1_2.a(v.i1_2.j(modifierCompanion, spacing), startRestartGroup, 6);
            // The three sections come in the fixed order spacer, spaced, divider content.
            SkeletonSectionKt.SkeletonSection(PreviewComposables.spacerContent, startRestartGroup, 6);
            SkeletonSectionKt.SkeletonSection(PreviewComposables.spacedContent, startRestartGroup, 6);
            SkeletonSectionKt.SkeletonSection(PreviewComposables.dividerContent, startRestartGroup, 6);
            // These last two skeletons pass null and 3 where the earlier ones pass a b0.g_2 value
            // and 1. The second is built on t6.a_2.c0 applied with Dimens.contentOffset.
            v.i_2.a(Skeleton.skeleton(v.i1_2.o(modifierCompanion, padding, Dimens.dividerThickness), false, null, 3), startRestartGroup, 0);
            v.i_2.a(Skeleton.skeleton(v.i1_2.o(t6.a_2.c0(modifierCompanion, 0.0F, Dimens.contentOffset, 1), iconSize, Dimens.sectionSpacing), false, null, 3), startRestartGroup, 0);
            // Dimens.lineHeight is reused here for the final v.m1_2.a element.
            v.m1_2.a(v.i1_2.j(modifierCompanion, lineHeight), startRestartGroup, 0);
            startRestartGroup.O(false);
            startRestartGroup.O(false);
            startRestartGroup.O(true);
            startRestartGroup.O(false);
            startRestartGroup.O(false);
        }
        // R() may return null, and the Restart is stored only when it does not.
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 composer1 = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 makes the value nonzero, so this call always draws.
                    Header(composer1, changed | 1);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
