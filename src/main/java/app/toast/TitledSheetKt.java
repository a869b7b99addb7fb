/*
 * Draws a titled block. TitledSheet resolves the optional modifier and subtitle, reads a shape and
 * colours from composition locals, and hands a Content object to u2_2.b. Content lays out a row
 * with the ic_info icon first and then a column holding the title and, when present and non-empty,
 * the subtitle. A Restart stored in the scope from $composer.R() replays the call.
 */
package app.toast;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import e0.u2_2;

import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

public final class TitledSheetKt {

    public static final void TitledSheet(String title, s0.f_2 modifier, String subtitle, g0.g_2 composer, int changed, int defaultsChanged) {
        // $dirty groups: title mask 14, modifier 112, subtitle 896. A defaulted argument writes 6,
        // 48 or 384; an unknown one asks the composer through D, giving 4/2, 32/16 or 256/128.
        int $dirty = changed;
        sh.k_2.e(title, "title");
        g0.h_2 $composer = composer.m(1817502347);
        if ((defaultsChanged & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.D(title) ? 4 : 2) | changed;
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
            $dirty |= $composer.D(subtitle) ? 256 : 128;
        }
        // Same skip rule as EmptyCart: 2|16|128 = 146 can skip when $composer.p() is true, while
        // 4|16|128 masks to 144 and runs.
        if ((($dirty & 731) ^ 146) != 0 || !$composer.p()) {
            if (defaultModifier != 0) {
                modifier = s0.f_2.a_2.d;
            }
            if (defaultSubtitle != 0) {
                subtitle = null;
            }
            // shape is the b field of the value read through e0.z1_2.a_5 and becomes u2_2.b's
            // second argument.
            b0.a_2 shape = ((e0.y1_2) $composer.q(e0.z1_2.a_5)).b;
            l2_2 colorsLocal = e0.k_2.a_5;
            // These effectively final copies let the local Content class capture them, since
            // subtitle is reassigned in its default branch.
            int contentDirty = $dirty;
            String contentSubtitle = subtitle;
            // Row with an info icon beside a column holding the title and the optional subtitle.
            final class Content extends sh.l_2 implements rh.p_2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 contentComposer = (g0.g_2) o;
                    // Content is skipped only when the flag argument & 11 equals 2 and
                    // contentComposer.p() is true.
                    if ((((Number) o1).intValue() & 11 ^ 2) == 0 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        v.d_2$i horizontalArrangement = v.d_2.a;
                        // The row's policy uses spacing built from sg.a_2.d, and its modifier gets
                        // sg.a_2.e through t6.a_2.a0.
                        v.d_2.h_2 spacing = v.d_2.g(sg.a_2.d);
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        s0.f_2 rowModifier = t6.a_2.a0(companion, sg.a_2.e);
                        contentComposer.d(-1989997165);
                        j1.s_2 rowPolicy = v.a1_2.a(spacing, verticalAlignment, contentComposer);
                        contentComposer.d(1376089394);
                        l2_2 densityLocal = androidx.compose.ui.platform.w0_2.e_4;
                        b2.b_2 density = (b2.b_2) contentComposer.q(densityLocal);
                        l2_2 layoutDirectionLocal = androidx.compose.ui.platform.w0_2.j_3;
                        b2.j_2 layoutDirection = (b2.j_2) contentComposer.q(layoutDirectionLocal);
                        l2_2 viewConfigurationLocal = androidx.compose.ui.platform.w0_2.n_3;
                        androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) contentComposer.q(viewConfigurationLocal);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a constructor = l1.a_2.a_3.b_5;
                        n0.a_2 rowMaterialized = ((e.b_2) null).d0(rowModifier);
                        // Row and column both need contentComposer.s() to be a g0.d_2; otherwise
                        // b9.j_2.t() runs and throw null raises a NullPointerException.
                        if (!(contentComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        contentComposer.o();
                        // contentComposer.k() picks between passing the shared constructor to C
                        // and calling v; the column repeats the same choice.
                        if (contentComposer.k()) {
                            contentComposer.C(constructor);
                        } else {
                            contentComposer.v();
                        }
                        contentComposer.r();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        c0.f1_2.g(contentComposer, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        c0.f1_2.g(contentComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        c0.f1_2.g(contentComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        g0.w1_2 rowUpdater = new g0.w1_2<>(c0.o_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer));
                        int filled = 0;
                        com.microsoft.identity.client.a_2.d(0, rowMaterialized, rowUpdater, contentComposer, 2058660585, -326682362);
                        e0.d1_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_info, contentComposer), null, null, 0L, contentComposer, 56, 12);
                        contentComposer.d(-1113030915);
                        // The column's policy comes from v.q_2.a with v.d_2.c and s0.a_2.a_3.n;
                        // its modifier is the plain companion.
                        j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, contentComposer);
                        contentComposer.d(1376089394);
                        b2.b_2 columnDensity = (b2.b_2) contentComposer.q(densityLocal);
                        b2.j_2 columnLayoutDirection = (b2.j_2) contentComposer.q(layoutDirectionLocal);
                        androidx.compose.ui.platform.i2_2 columnViewConfiguration = (androidx.compose.ui.platform.i2_2) contentComposer.q(viewConfigurationLocal);
                        n0.a_2 columnMaterialized = ((e.b_2) null).d0(companion);
                        if (!(contentComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        contentComposer.o();
                        if (contentComposer.k()) {
                            contentComposer.C(constructor);
                        } else {
                            contentComposer.v();
                        }
                        // c4.c_2.b receives the column's policy, density, layout direction and
                        // view configuration, paired with the same setter fields the row used.
                        com.microsoft.identity.client.a_2.d(0, columnMaterialized,
                                c4.c_2.b(contentComposer, contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer), contentComposer,
                                2058660585, 276693625);
                        // The title uses typography entry e, and contentDirty & 14 passes the
                        // title's own group as the first-slot flags.
                        g3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((k3_2) contentComposer.q(l3_2.a_5)).e, contentComposer, contentDirty & 14, 0, 32766);
                        // The ternary yields 1 for a null or empty subtitle and filled (0)
                        // otherwise, so "" gives 1 and nothing is drawn, while "Note" gives 0 and
                        // the subtitle is drawn.
                        if ((contentSubtitle == null || contentSubtitle.length() == 0 ? 1 : filled) == 0) {
                            contentComposer.d(-1570729183);
                            // The subtitle's style is built directly from aj.h_2.K(10), v1.g_2.e
                            // and aj.h_2.K(16) rather than copied from a typography entry.
                            r1.q_2 subtitleStyle = new r1.q_2(0L, aj.h_2.K(10), v1.g_2.e, null, null, 0L, null, null, aj.h_2.K(16), 196601);
                            contentComposer.A();
                            // contentDirty >> 6 & 14 moves the subtitle's group (bits 7–9) into
                            // the first slot, e.g. 256 becomes 4.
                            g3_2.c(contentSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, contentComposer,
                                    contentDirty >> 6 & 14, 0, 32766);
                        }
                        // This fixed run of ten A/B calls follows both outcomes of the subtitle
                        // test, so its count does not depend on whether a subtitle was drawn.
                        contentComposer.A();
                        contentComposer.A();
                        contentComposer.B();
                        contentComposer.A();
                        contentComposer.A();
                        contentComposer.A();
                        contentComposer.A();
                        contentComposer.B();
                        contentComposer.A();
                        contentComposer.A();
                    }
                    return fh.l_2.a;
                }
            }
            // $dirty >> 3 & 14 moves the modifier's group into the first slot; 1572864 writes 6
            // into bits 19–21, the seventh slot, where the Content lambda sits.
            u2_2.b(modifier, shape, vg.a_2.a((e0.j_2) $composer.q(colorsLocal), $composer).f(), ((e0.j_2) $composer.q(colorsLocal)).d(), null, 0.0F,
                    ((e.b_2) null).A($composer, -819895321, new Content()), $composer, $dirty >> 3 & 14 | 1572864, 48);
        } else {
            $composer.t();
        }
        // Copies are needed because modifier and subtitle were reassigned and only effectively
        // final variables can be captured; changed | 1 sets bit 0 for the replay.
        g0.j1_2 scope = $composer.R();
        if (scope != null) {
            s0.f_2 restartModifier = modifier;
            String restartSubtitle = subtitle;
            // Re-runs this composable with the same arguments on recomposition.
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    TitledSheetKt.TitledSheet(title, restartModifier, restartSubtitle, restartComposer, changed | 1, defaultsChanged);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
