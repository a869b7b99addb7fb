/*
 * Three-argument item body that, unless the gate below sends it to composer.t(), emits one node.
 * The node's children are a categories title, an m1_2.a element given Dimens.titleSpacing, and a
 * padded row filled by SearchComposables.loadingIndicatorsComposable. After that come an m1_2.a
 * element given Dimens.sectionSpacing, a second title built the same way, and a final titleSpacing
 * element. Before the children are added, density, layout direction and view configuration are
 * read from composer locals and written into the node together with the measure policy.
 */
package app.search;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import app.theme.Dimens;
import app.ui.ModifiersKt;

import c0.f1_2;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.util.Objects;

import l1.n_2$a;

import v.i1_2;
import v.m1_2;

public final class CategoriesSectionComposable extends sh.l_2 implements rh.q_2 {
    public static final CategoriesSectionComposable instance = new CategoriesSectionComposable();

    public CategoriesSectionComposable() {
        super(3);
    }

    @Override
    public final Object v(Object o, Object o1, Object o2) {
        w.r_2 receiver = (w.r_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int changed = ((Number) o2).intValue();
        sh.k_2.e(receiver, "$this$item");
        // Java applies & before ^, so this tests (changed & 0x51) ^ 0x10. With changed 0x10 the
        // result is 0 and composer.p() decides; with changed 0x11 the result is 0x01, so the body
        // always runs.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
        } else {
            composer.d(-1113030915);
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer);
            composer.d(1376089394);
            b2.b_2 density = (b2.b_2) composer.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 content = e.b_2.d0(modifier);
            // If composer.s() is not a g0.d_2, b9.j_2.t() runs and then throw null raises a
            // NullPointerException before any node call is made.
            if (!(composer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            // nodeFactory is used only when composer.k() is true; otherwise composer.v() runs
            // instead.
            if (composer.k()) {
                composer.C(nodeFactory);
            } else {
                composer.v();
            }
            composer.r();
            f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer, density, l1.a_2.a_3.d_4);
            f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            com.microsoft.identity.client.a_2.d(0, content, c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585, 276693625);
            String title = e.b_2.n0(cz.jalbeza.R.string.search_title_categories, composer);
            l2_2 localTypography = l3_2.a_5;
            r1.q_2 textStyle = ((k3_2) composer.q(localTypography)).d;
            float horizontalPadding = Dimens.contentPadding;
            s0.f_2 titleModifier = ModifiersKt.placeholder(t6.a_2.c0(modifier, horizontalPadding, 0.0F, 2), false, null, 3);
            g3_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
            float titleSpacing = Dimens.titleSpacing;
            m1_2.a(i1_2.j(modifier, titleSpacing), composer, 0);
            float itemSpacing = Dimens.itemSpacing;
            // The row receives itemSpacing as its fourth argument and contentPadding as its sixth,
            // with the same horizontal padding the titles use.
            s5.b_2.b(t6.a_2.c0(modifier, horizontalPadding, 0.0F, 2), null, null, itemSpacing, null, horizontalPadding, null,
                    SearchComposables.loadingIndicatorsComposable, composer, 12582912, 86);
            m1_2.a(i1_2.j(modifier, Dimens.sectionSpacing), composer, 0);
            String title2 = e.b_2.n0(cz.jalbeza.R.string.search_title_categories, composer);
            r1.q_2 textStyle2 = ((k3_2) composer.q(localTypography)).d;
            g3_2.c(title2, ModifiersKt.placeholder(t6.a_2.c0(modifier, horizontalPadding, 0.0F, 2), false, null, 3), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, textStyle2, composer, 0, 0, 32764);
            m1_2.a(i1_2.j(modifier, titleSpacing), composer, 0);
            // The closing tail runs composer.A twice, composer.B once, then composer.A twice. It
            // is identical in ProductsSectionComposable, whose opening calls match these, so any
            // change to the openings must be mirrored here.
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        }
        return fh.l_2.a;
    }
}
