/*
 * Three-argument item body that emits one node holding the products title, padded by
 * Dimens.contentPadding and styled from the typography local, followed by an m1_2.a element given
 * Dimens.titleSpacing. The node setup matches CategoriesSectionComposable step for step. It reads
 * three composer locals, branches on composer.k(), and writes the measure policy, density and
 * layout direction with f1_2.g. It then ends with the same A, A, B, A, A tail.
 */
package app.search;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import app.theme.Dimens;

import c0.f1_2;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import java.util.Objects;

import l1.n_2$a;

import v.i1_2;
import v.m1_2;

public final class ProductsSectionComposable extends sh.l_2 implements rh.q_2 {
    public static final ProductsSectionComposable instance = new ProductsSectionComposable();

    public ProductsSectionComposable() {
        super(3);
    }

    @Override
    public final Object v(Object o, Object o1, Object o2) {
        w.r_2 receiver = (w.r_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int changed = ((Number) o2).intValue();
        sh.k_2.e(receiver, "$this$item");
        // With changed 0x10, (0x10 & 0x51) ^ 0x10 is 0 and composer.p() decides. With changed 0
        // the result is 0x10, so the body always runs.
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
            // If composer.s() is not a g0.d_2, b9.j_2.t() runs and throw null then raises a
            // NullPointerException before any node call.
            if (!(composer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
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
            String title = e.b_2.n0(cz.jalbeza.R.string.search_title_products, composer);
            r1.q_2 textStyle = ((k3_2) composer.q(l3_2.a_5)).d;
            // Unlike the categories titles, this title gets only horizontal padding and no
            // ModifiersKt.placeholder wrapper.
            s0.f_2 titleModifier = t6.a_2.c0(modifier, Dimens.contentPadding, 0.0F, 2);
            g3_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
            m1_2.a(i1_2.j(modifier, Dimens.titleSpacing), composer, 0);
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        }
        return fh.l_2.a;
    }
}
