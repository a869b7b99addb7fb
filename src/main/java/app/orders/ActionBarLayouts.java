/*
 * Builds three composables that share one calling shape: each takes a composer and a changed bit
 * mask, and either calls t() instead of its body or emits nested layouts. Each then attaches a
 * RestartLambda to the scope returned by R(), and that lambda calls the same method again with bit
 * 0 set. TwoRowContent lays out a row of placeholder boxes sized from the constants below and
 * Spacing: a leading box, a weighted column of two boxes, a horizontally centered column of two
 * boxes and a trailing box. PreviewContent hands RowLambdas.rowLambda to BorderedBox, which places
 * any content inside a box whose modifier starts from a w1_2 scroll state and draws it with a
 * BorderWidth border in a theme-derived color.
 */
package app.orders;

import a7.j2_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import g0.l2_2;

import j1.s_2;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import app.theme.AppColors;

import placeholder.Placeholders;

import q.j1_2;

import rh.p_2;

import s.o1_2;
import s.w1_2;

import theme.Spacing;

import v.a1_2;
import v.d_2$j;
import v.i1_2;
import v.m1_2;
import v.p0_2;
import v.q_2;

import x0.f0_2;

public final class ActionBarLayouts {
    /**
     * Used as the first size argument of the upper box in the weighted column, paired with
     * SmallGap, so it is a box dimension rather than a gap between items.
     */
    public static final float ItemSpacing = 100;
    /**
     * Passed as the second argument of t6.a_2.c0, with 1 as the last argument, when the leading
     * box's modifier chain is started.
     */
    public static final float StartPadding = 10;
    /**
     * Applied through i1_2.p right after TitleSize, on the leading box only.
     */
    public static final float IconSize = 4;
    /**
     * Applied through i1_2.j to the leading box, before IconSize.
     */
    public static final float TitleSize = 58;
    /**
     * First size argument of the lower box in the weighted column, paired with LabelHeight.
     */
    public static final float ContentWidth = 120;
    /**
     * Second size argument of the upper box in both columns.
     */
    public static final float SmallGap = 20;
    /**
     * Second size argument of the lower box in both columns and of the trailing box.
     */
    public static final float LabelHeight = 18;
    /**
     * Despite the name, used in the same first-argument slot as ContentWidth, for the centered
     * column's upper box.
     */
    public static final float SubtitleHeight = 76;
    /**
     * Likewise the first size argument of the centered column's lower box, paired with
     * LabelHeight.
     */
    public static final float FooterHeight = 70;
    /**
     * Stroke width handed to j2_2.b together with the derived border color in BorderedBox.
     */
    public static final float BorderWidth = 1;

    /**
     * Takes no inputs besides changed, so the body is skipped only when changed is 0 and p()
     * returns true. The restart passes changed | 1, turning 0 into 1, so a restarted call fails
     * that test and rebuilds.
     */
    public static final void TwoRowContent(g0.g_2 composer, int changed) {
        g0.h_2 restartComposer = composer.m(550930502);
        if (changed == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
            restartComposer.d(-1989997165);
            s0.f_2 modifier = s0.f_2.a_2.d;
            // Row measure policy from v.d_2.a and the vertical alignment above; it is written to
            // the node together with the three values read next.
            s_2 rowPolicy = a1_2.a(v.d_2.a, centerVertically, restartComposer);
            restartComposer.d(1376089394);
            l2_2 localDensity = w0_2.e_4;
            // Density, layout direction and view configuration are read here for the row; each
            // column below reads them again before building its own node.
            b2.b_2 density = (b2.b_2) restartComposer.q(localDensity);
            l2_2 localLayoutDirection = w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) restartComposer.q(localLayoutDirection);
            l2_2 localViewConfiguration = w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) restartComposer.q(localViewConfiguration);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifier);
            // Guard before building a node: when field a is not a g0.d_2, b9.j_2.t() runs and the
            // throw null that follows raises NullPointerException in Java.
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
            // Each f1_2.g call pairs a value with its setter: measure policy, then density, then
            // layout direction. View configuration goes through j1_2.b, whose result q.c_2.b
            // receives along with the materialized modifier.
            f1_2.g(restartComposer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            // In these files the row blocks pass -326682362 as the last argument here, and the
            // column blocks pass 276693625.
            q.c_2.b(0, materializer, j1_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -326682362);
            // Leading box: starting from modifier, the chain applies c0 with StartPadding, then
            // TitleSize via i1_2.j, then IconSize via i1_2.p, then two j2_2.o steps with b0.g_2
            // values, in that order. Like every box here except the trailing one, it is wrapped by
            // Placeholders.placeholder with false, null and 3.
            m1_2.a(Placeholders.placeholder(j2_2.o(j2_2.o(i1_2.p(i1_2.j(t6.a_2.c0(modifier, 0.0F, StartPadding, 1),
                    TitleSize), IconSize), b0.g_2.a(100, 0, 13)), b0.g_2.a(0, 100, 11)), false, null, 3),
                    restartComposer, 0);
            // Throws IllegalArgumentException for a weight of 0 or less; the literal 1.0F passes,
            // so construction continues.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            k1_2$a inspectorInfo = k1_2.a_5;
            // The column modifier below is built from this p0_2 itself, with Spacing.Medium and
            // Spacing.Small applied through t6.a_2.e0.
            p0_2 weight = new p0_2(1.0F, true);
            modifier.c0(weight);
            float medium = Spacing.Medium;
            s0.f_2 columnModifier = t6.a_2.e0(weight, medium, 0.0F, Spacing.Small, 0.0F, 10);
            restartComposer.d(-1113030915);
            d_2$j top = v.d_2.c;
            // Column policy from v.d_2.c and s0.a_2.a_3.n. Unlike the row, each column passes its
            // four values and setters to e0.j2_2.a in one call instead of separate f1_2.g calls.
            s_2 columnPolicy = q_2.a(top, s0.a_2.a_3.n, restartComposer);
            restartComposer.d(1376089394);
            b2.b_2 columnDensity = (b2.b_2) restartComposer.q(localDensity);
            b2.j_2 columnLayoutDirection = (b2.j_2) restartComposer.q(localLayoutDirection);
            i2_2 columnViewConfiguration = (i2_2) restartComposer.q(localViewConfiguration);
            n0.a_2 columnMaterializer = e.b_2.d0(columnModifier);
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
            q.c_2.b(0, columnMaterializer, e0.j2_2.a(restartComposer, columnPolicy, setMeasurePolicy, restartComposer,
                    columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection,
                    restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585, 276693625);
            // First column: an ItemSpacing by SmallGap box, then m1_2.a with a Spacing.Tiny
            // modifier between the two boxes, then a ContentWidth by LabelHeight box.
            float itemSpacing = ItemSpacing;
            float smallGap = SmallGap;
            v.i_2.a(Placeholders.placeholder(i1_2.o(modifier, itemSpacing, smallGap), false, null, 3),
                    restartComposer, 0);
            float tiny = Spacing.Tiny;
            m1_2.a(t6.a_2.a0(modifier, tiny), restartComposer, 0);
            float contentWidth = ContentWidth;
            float labelHeight = LabelHeight;
            v.i_2.a(Placeholders.placeholder(i1_2.o(modifier, contentWidth, labelHeight), false, null, 3),
                    restartComposer, 0);
            // This five-call O sequence follows the weighted column's last child; the same
            // sequence recurs after the centered column and after the row.
            restartComposer.O(false);
            restartComposer.O(false);
            restartComposer.O(true);
            restartComposer.O(false);
            restartComposer.O(false);
            // Second column: the same top arrangement, but with horizontal alignment s0.a_2.a_3.p,
            // built on the plain modifier with no weight.
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.p;
            restartComposer.d(-1113030915);
            s_2 centeredColumnPolicy = q_2.a(top, centerHorizontally, restartComposer);
            restartComposer.d(1376089394);
            b2.b_2 centeredDensity = (b2.b_2) restartComposer.q(localDensity);
            b2.j_2 centeredLayoutDirection = (b2.j_2) restartComposer.q(localLayoutDirection);
            i2_2 centeredViewConfiguration = (i2_2) restartComposer.q(localViewConfiguration);
            n0.a_2 centeredMaterializer = e.b_2.d0(modifier);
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
            q.c_2.b(0, centeredMaterializer, e0.j2_2.a(restartComposer, centeredColumnPolicy, setMeasurePolicy,
                    restartComposer, centeredDensity, setDensity, restartComposer, centeredLayoutDirection,
                    setLayoutDirection, restartComposer, centeredViewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585, 276693625);
            // Same two-box pattern as the first column, sized SubtitleHeight by SmallGap and
            // FooterHeight by LabelHeight, with the Tiny element between them.
            v.i_2.a(Placeholders.placeholder(i1_2.o(modifier, SubtitleHeight, smallGap), false, null, 3),
                    restartComposer, 0);
            m1_2.a(t6.a_2.a0(modifier, tiny), restartComposer, 0);
            v.i_2.a(Placeholders.placeholder(i1_2.o(modifier, FooterHeight, labelHeight), false, null, 3),
                    restartComposer, 0);
            restartComposer.O(false);
            restartComposer.O(false);
            restartComposer.O(true);
            restartComposer.O(false);
            restartComposer.O(false);
            // Trailing box: c0 with Spacing.Large and 2 as the last argument, sized Medium by
            // LabelHeight. It is the only placeholder here that passes f0_2.a and 1 instead of
            // null and 3.
            v.i_2.a(Placeholders.placeholder(i1_2.o(t6.a_2.c0(modifier, Spacing.Large, 0.0F, 2), medium, labelHeight),
                    false, f0_2.a, 1), restartComposer, 0);
            // Follows the trailing box, the row's last child; after it control reaches the restart
            // registration, as it also does when the body was skipped.
            restartComposer.O(false);
            restartComposer.O(false);
            restartComposer.O(true);
            restartComposer.O(false);
            restartComposer.O(false);
        }
        // R() may return null; a RestartLambda is attached only when it returns a scope.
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
                    // Forcing bit 0 on makes the changed == 0 test fail, so the restarted call
                    // builds the body instead of skipping it.
                    ActionBarLayouts.TwoRowContent(nextComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Renders RowLambdas.rowLambda (TwoRowContent) inside BorderedBox. The 6 passed as changed fills
     * content's slot (6 & 0xe = 6), so BorderedBox keeps that value and never calls D(content).
     */
    public static final void PreviewContent(g0.g_2 composer, int changed) {
        g0.h_2 restartComposer = composer.m(-124375534);
        // Same skip rule as TwoRowContent; when the body runs, it is a single BorderedBox call.
        if (changed == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            BorderedBox(RowLambdas.rowLambda, restartComposer, 6);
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
                    ActionBarLayouts.PreviewContent(nextComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Content's state sits in bits 0x0e of changed. When the caller leaves them 0, D(content)
     * fills in 4 or 2; otherwise the caller's value is kept.
     */
    public static final void BorderedBox(p_2<? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer,
            int changed) {
        int dirty = changed;
        g0.h_2 restartComposer = composer.m(705104074);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(content) ? 4 : 2) | changed;
        }
        // Java binds & before ^, so this tests (dirty & 0xb) == 2. For example, PreviewContent's 6
        // gives 6 & 0xb = 2 and 2 ^ 2 = 0, so p() decides; a restart's 6 | 1 = 7 gives 3 and
        // rebuilds.
        if ((dirty & 0xb ^ 2) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            // The w1_2 from o1_2.b feeds o1_2.c at the start of the modifier chain, which then
            // applies i1_2.i, c0 with Spacing.Regular, and i1_2.r.
            w1_2 scrollState = o1_2.b(restartComposer);
            s0.f_2 modifier = i1_2.r(t6.a_2.c0(i1_2.i(o1_2.c(s0.f_2.a_2.d, scrollState)), Spacing.Regular, 0.0F, 2),
                    null, 3);
            restartComposer.d(-1990474327);
            // Box policy from s0.a_2.a_3.b with false; the node is built like TwoRowContent's row,
            // with separate f1_2.g setter calls.
            s_2 boxPolicy = v.i_2.c(s0.a_2.a_3.b, false, restartComposer);
            restartComposer.d(1376089394);
            b2.b_2 density = (b2.b_2) restartComposer.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) restartComposer.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) restartComposer.q(w0_2.n_3);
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
            f1_2.g(restartComposer, boxPolicy, l1.a_2.a_3.e_4);
            f1_2.g(restartComposer, density, l1.a_2.a_3.d_4);
            f1_2.g(restartComposer, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materializer, j1_2.b(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer),
                    restartComposer, 2058660585, -1253629305);
            float borderWidth = BorderWidth;
            // The color read sits between d(-1958047457) and an O(false); LabeledItem uses the
            // same pair with -1958049323.
            restartComposer.d(-1958047457);
            // Border color: AppColors.extended is applied to the e0.j_2 read from e0.k_2.a_5, and
            // its getBorder() value is passed with 0.2F to x0.s_2.b.
            long borderColor = x0.s_2.b(AppColors.extended((e0.j_2) restartComposer.q(e0.k_2.a_5), restartComposer)
                    .getBorder(), 0.2F);
            restartComposer.O(false);
            // Shifting by 18 moves content's 0x0e bits into 0x380000, so the bits computed for
            // content reach e0.i_2.b in that position. For example, 6 << 18 & 0x380000 = 0x180000.
            e0.i_2.b(null, null, 0L, 0L, j2_2.b(borderWidth, borderColor), 0.0F, content, restartComposer,
                    dirty << 18 & 0x380000, 47);
            // With the O(false) after it, these arguments give the same false, false, true, false,
            // false order that TwoRowContent writes as five O calls.
            androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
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
                    // content is captured, so the restart redraws with the same lambda and with
                    // bit 0 set.
                    ActionBarLayouts.BorderedBox(content, nextComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
