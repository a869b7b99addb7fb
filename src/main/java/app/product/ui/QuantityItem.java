/*
 * Draws the leading "+N" badge of the SizeRow row. The badge is a box of side
 * ProductDetailsUi.ItemSize whose background passes the g() color of the e0.j_2 read from
 * composer, with 0.2F, through x0.s_2.b. v lays out the box, then writes text built from count
 * with the same g() color as the text color. count is the row's total item count, and the number
 * shown is derived from it here.
 */
package app.product.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import e0.g3_2;

import g0.l2_2;

import java.util.Objects;

import l1.n_2$a;

public final class QuantityItem extends sh.l_2 implements rh.q_2 {
    /**
     * count is SizeRow's itemCount, which is always above 4 when this item is added.
     */
    public final int count;

    public QuantityItem(int count) {
        super(3);
        this.count = count;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 itemScope = (w.r_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        sh.k_2.e(itemScope, "$this$item");
        // This is the same test as in IconItem: it holds only when changed has bit 0x10 set and
        // bits 0x01 and 0x40 clear.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
        } else {
            s0.f_2 sized = androidx.compose.ui.platform.y_2.h(s0.f_2.a_2.d, ProductDetailsUi.ItemSize, 0L, false, 14);
            l2_2 localColors = e0.k_2.a_5;
            s0.f_2 badgeModifier = t6.a_2.u(sized, x0.s_2.b(((e0.j_2) composer.q(localColors)).g(), 0.2F), b0.g_2.a);
            int overflowCount = this.count;
            composer.d(-1990474327);
            j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composer);
            composer.d(1376089394);
            b2.b_2 density = (b2.b_2) composer.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 skippable = e.b_2.d0(badgeModifier);
            // If composer.s() is not a g0.d_2, b9.j_2.t() runs, and throw null then raises a
            // NullPointerException should it return.
            if (!(composer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            if (composer.k()) {
                composer.C(constructor);
            } else {
                composer.v();
            }
            composer.r();
            f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer, density, l1.a_2.a_3.d_4);
            f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            skippable.v(c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 0);
            composer.d(2058660585);
            composer.d(-1253629305);
            // Number of entries hidden behind the badge
            overflowCount -= 4;
            // The number shown is count - 4 + 1 = count - 3: count 5 gives 2 and count 6 gives 3.
            // Since SizeRow only adds the badge for counts above 4, it is never below 2.
            String text = e.a_2.b("+", overflowCount + 1);
            long fontSize = aj.h_2.K(8);
            long lineHeight = aj.h_2.K(10);
            v1.g_2 fontWeight = v1.g_2.x;
            long textColor = ((e0.j_2) composer.q(localColors)).g();
            // Size K(8) and line height K(10) are smaller than the K(10) and K(12) used for
            // ProductLabel text.
            r1.q_2 textStyle = new r1.q_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
            s0.b_2 center = s0.a_2.a_3.f;
            k1_2$a noInspectorInfo = k1_2.a_5;
            v.h_2 alignModifier = new v.h_2(center, false);
            g0.g_2 textComposer;
            g0.g_2 endComposer = textComposer = composer;
            g3_2.c(text, alignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, textComposer, 0, 0, 32764);
            b1.m_2.e(endComposer);
        }
        return fh.l_2.a;
    }
}
