/*
 * Lays out a product card in Compose: ProductCard draws the card, and its CardContent places a
 * ProductDetailRow in a row beside a column holding GiftTitle and ProductDetailText. Every
 * function follows one pattern. It gets composer10 from composer1.m with its own fixed key, packs
 * per-argument bits into n, and skips drawing when those bits and composer10.p() allow it. Finally
 * it stores a rerun lambda in the scope returned by composer10.R(). Those lambdas pass the
 * original flags with the low bit (value 1) set, which makes each skip test fail.
 */
package app.productdetail2;

import a7.j2_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;

import c0.f1_2;

import e0.d1_2;
import e0.g3_2;

import g0.j1_2;
import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import app.toast.d2_2;

import v.i1_2;
import v.m1_2;
import v.o1_2;

public final class ProductDetailItemKt {

    /**
     * Passed to t6.a_2.a0 for the row's modifier in CardContent.
     */
    public static final float spacingSmall = 10;

    /**
     * imageWidth and imageHeight, 70 by 92, are passed to i1_2.p and i1_2.j for ProductDetailRow's
     * modifier.
     */
    public static final float imageWidth = 70;

    public static final float imageHeight = 92;

    /**
     * iconSpacing aliases cornerRadius, so changing this value also changes what GiftTitle passes
     * to t6.a_2.e0, not only ProductDetailRow's shape.
     */
    public static final float cornerRadius = 5;

    /**
     * Passed to q8.a_2.b together with borderColor in ProductDetailRow.
     */
    public static final float borderAlpha = (float) 0.5;

    /**
     * topSpacing aliases spacingLarge (6), so GiftTitle's value for t6.a_2.b0 and CardContent's
     * value for i1_2.j change together.
     */
    public static final float spacingLarge = 6;

    public static final float spacingXLarge = 7;

    /**
     * Built from b0.g_2.b(4) and used with the color from vg.a_2.a(...).g() in GiftTitle's badge
     * modifier.
     */
    public static final b0.f_2 shape = b0.g_2.b(4);

    public static final float iconSpacing = cornerRadius;

    public static final float topSpacing = spacingLarge;

    /**
     * Draws one card through e0.i_2.b. flags carries three bits per argument in declaration order
     * (name 0xe, description 0x70, imageUrl 0x380, modifier 0x1c00) plus a low bit. A set
     * extraFlags bit 1, 2, 4 or 8 fixes that argument's slot to 6. Bit 8 also swaps modifier for
     * s0.f_2.a_2.d.
     */
    public static final void ProductCard(String name, String description, String imageUrl, s0.f_2 modifier, g0.g_2 composer1, int flags, int extraFlags) {
        int n;
        sh.k_2.e(name, "name");
        sh.k_2.e(description, "description");
        sh.k_2.e(imageUrl, "imageUrl");
        g0.h_2 composer10 = composer1.m(1378750282);
        // Example for name: with flags 0 and extraFlags 0, n becomes 4 when composer10.D(name) is
        // true and 2 when it is false. Non-zero caller bits in 0xe are kept as they are.
        if ((extraFlags & 1) != 0) {
            n = flags | 6;
        }
        else if ((flags & 0xe) == 0) {
            n = flags | (composer10.D(name) ? 4 : 2);
        }
        else {
            n = flags;
        }
        // The next three arguments repeat the same choice, shifted three bits per position: 32/16,
        // 256/128 and 2048/1024.
        if ((extraFlags & 2) != 0) {
            n |= 0x30;
        }
        else if ((flags & 0x70) == 0) {
            n |= (composer10.D(description) ? 32 : 16);
        }
        if ((extraFlags & 4) != 0) {
            n |= 0x180;
        }
        else if ((flags & 0x380) == 0) {
            n |= (composer10.D(imageUrl) ? 256 : 128);
        }
        s0.f_2 modifier1 = modifier;
        if ((extraFlags & 8) != 0) {
            n |= 0xc00;
        }
        else if ((flags & 0x1c00) == 0) {
            n |= (composer10.D(modifier) ? 2048 : 1024);
        }
        // 0x492 is the value 2 in every argument's slot with the low bit clear. So with flags 0,
        // the body is skipped only if composer10.D returned false for all four and composer10.p()
        // is true. A changed name gives 0x490 after masking, and flags | 1 adds bit 1, so either
        // one draws. An extraFlags-fixed 6 masks to 2 and does not block skipping.
        if ((n & 0x16db ^ 0x492) == 0 && composer10.p()) {
            composer10.t();
        }
        else {
            // The replacement only happens here. When the body is skipped, modifier1 still holds
            // the caller's modifier, which CardRecompose later passes on with the same extraFlags.
            if ((extraFlags & 8) != 0) {
                modifier1 = s0.f_2.a_2.d;
            }
            // n1 copies n because CardContent, a local class, can only capture effectively final
            // locals, and n is reassigned above.
            int n1 = n;
            // CardContent emits a row whose measure policy, density, layout direction and view
            // configuration are applied with their setters. Its children are ProductDetailRow and
            // a column containing GiftTitle and ProductDetailText(description).
            final class CardContent extends sh.l_2 implements rh.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 composer = (g0.g_2) o;
                    // Same skip test as ProductDetailText: p2 masked with 0xb must equal 2, and
                    // composer.p() must be true.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
                        composer.t();
                    }
                    else {
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        s0.f_2 rowModifier = t6.a_2.a0(i1_2.h(companion, 1.0F), spacingSmall);
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
                        composer.d(-1989997165);
                        j1.s_2 rowMeasurePolicy = v.a1_2.a(v.d_2.a, verticalAlignment, composer);
                        composer.d(1376089394);
                        l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
                        b2.b_2 density = (b2.b_2) composer.q(localDensity);
                        l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
                        b2.j_2 layoutDirection = (b2.j_2) composer.q(localLayoutDirection);
                        l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
                        i2_2 viewConfiguration = (i2_2) composer.q(localViewConfiguration);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a nodeFactory = l1.a_2.a_3.b_5;
                        n0.a_2 rowMaterializer = e.b_2.d0(rowModifier);
                        // Building continues only when composer.s() is a g0.d_2; otherwise
                        // b9.j_2.t() runs and the call ends by throwing.
                        if (!(composer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        composer.o();
                        if (composer.k()) {
                            composer.C(nodeFactory);
                        }
                        else {
                            composer.v();
                        }
                        composer.r();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        f1_2.g(composer, rowMeasurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        f1_2.g(composer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        f1_2.g(composer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        com.microsoft.identity.client.a_2.d(0, rowMaterializer, c0.o_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                                -326682362);
                        // ProductDetailRow takes imageUrl as its first argument and name as its
                        // second, so their bits are moved. imageUrl's 0x380 shifts right 6 into
                        // 0xe, and name's 0xe shifts left 3 into 0x70.
                        ProductDetailItemKt.ProductDetailRow(imageUrl, name, composer, n1 >> 6 & 0xe | n1 << 3 & 0x70);
                        m1_2.a(i1_2.p(companion, sg.a_2.d), composer, 0);
                        s0.b_2.b_3 horizontalAlignment = s0.a_2.a_3.k;
                        k1_2$a inspectorInfo = k1_2.a_5;
                        o1_2 columnModifier = new o1_2(horizontalAlignment);
                        composer.d(-1113030915);
                        j1.s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer);
                        composer.d(1376089394);
                        b2.b_2 density1 = (b2.b_2) composer.q(localDensity);
                        b2.j_2 layoutDirection1 = (b2.j_2) composer.q(localLayoutDirection);
                        i2_2 viewConfiguration1 = (i2_2) composer.q(localViewConfiguration);
                        n0.a_2 columnMaterializer = e.b_2.d0(columnModifier);
                        if (!(composer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        composer.o();
                        if (composer.k()) {
                            composer.C(nodeFactory);
                        }
                        else {
                            composer.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, columnMaterializer,
                                c4.c_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, density1, setDensity, composer, layoutDirection1,
                                        setLayoutDirection, composer, viewConfiguration1, setViewConfiguration, composer),
                                composer, 2058660585, 276693625);
                        ProductDetailItemKt.GiftTitle(composer, 0);
                        m1_2.a(i1_2.j(companion, topSpacing), composer, 6);
                        // description's bits in 0x70 shift right 3 into the 0xe slot of
                        // ProductDetailText's only argument.
                        ProductDetailItemKt.ProductDetailText(description, composer, n1 >> 3 & 0xe);
                        composer.A();
                        composer.A();
                        composer.B();
                        composer.A();
                        composer.A();
                        composer.A();
                        composer.A();
                        composer.B();
                        composer.A();
                        composer.A();
                    }
                    return fh.l_2.a;
                }
            }
            // modifier's bits in 0x1c00 shift right 9 into 0xe, because modifier1 is e0.i_2.b's
            // first argument. CardContent is wrapped by e.b_2.A with its own fixed key.
            e0.i_2.b(modifier1, null, 0L, 0L, null, 0.0F, e.b_2.A(composer10, -819896208, new CardContent()), composer10,
                    n >> 9 & 0xe | 0x180000, 62);
        }
        // Whether or not the body was skipped, a non-null scope from composer10.R() gets
        // CardRecompose in its field d.
        j1_2 composeScope = composer10.R();
        if (composeScope != null) {
            // recomposeModifier exists because modifier1 is reassigned and so cannot be captured
            // by CardRecompose.
            s0.f_2 recomposeModifier = modifier1;
            final class CardRecompose extends sh.l_2 implements rh.p_2 {
                public CardRecompose() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 composer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // Uses the caller's flags, not n, with 1 added, so the rerun fails the skip
                    // test and draws. extraFlags passes through unchanged.
                    ProductDetailItemKt.ProductCard(name, description, imageUrl, recomposeModifier, composer, flags | 1, extraFlags);
                    return fh.l_2.a;
                }
            }
            composeScope.d = new CardRecompose();
        }
    }

    /**
     * Names go by the code: ProductCard passes imageUrl as name and the product name as
     * description. Both go to d2_2.a as its first two arguments, and their bits pass through
     * unchanged via n & 0xe | n & 0x70.
     */
    public static final void ProductDetailRow(String name, String description, g0.g_2 composer1, int flags) {
        int n;
        g0.h_2 composer10 = composer1.m(-26105587);
        // n1 holds description's bit value: 16 by default, or 32 when composer10.D(description) is
        // true. It is ORed in only when the caller left 0x70 clear.
        int n1 = 16;
        if ((flags & 0xe) == 0) {
            n = flags | (composer10.D(name) ? 4 : 2);
        }
        else {
            n = flags;
        }
        if ((flags & 0x70) == 0) {
            if (composer10.D(description)) {
                n1 = 32;
            }
            n |= n1;
        }
        // 0x12 is 2 in name's slot plus 16 in description's. So with flags 0, drawing is skipped
        // only when composer10.D was false for both and composer10.p() is true.
        if ((n & 0x5b ^ 0x12) == 0 && composer10.p()) {
            composer10.t();
        }
        else {
            // The modifier uses imageWidth 70, imageHeight 92 and a b0.g_2.b shape of cornerRadius
            // 5. The call below adds borderAlpha 0.5 and the borderColor read between composer10.d
            // and composer10.O(false).
            s0.f_2 modifier = j2_2.o(i1_2.j(i1_2.p(s0.f_2.a_2.d, imageWidth), imageHeight), b0.g_2.b(cornerRadius));
            composer10.d(-1329531448);
            long borderColor = vg.a_2.b((e0.j_2) composer10.q(e0.k_2.a_5), composer10).b();
            composer10.O(false);
            d2_2.a(name, description, t6.a_2.a0(q8.a_2.b(modifier, borderAlpha, borderColor, x0.f0_2.a), sg.a_2.d), null, null, false, null, composer10,
                    n & 0xe | n & 0x70, 120);
        }
        j1_2 composeScope = composer10.R();
        if (composeScope != null) {
            // Receives the original flags; ProductSubtitleLambda adds the low bit when it reruns.
            composeScope.d = new ProductSubtitleLambda(name, description, flags);
        }
    }

    /**
     * Draws title with g3_2.c using a style built here: the color from f() of the e0.k_2.a_5
     * value, weight v1.g_2.r, size aj.h_2.K(14) and line height aj.h_2.K(20).
     */
    public static final void ProductDetailText(String title, g0.g_2 composer1, int flags) {
        int n;
        g0.h_2 composer10 = composer1.m(681582897);
        if ((flags & 0xe) == 0) {
            n = flags | (composer10.D(title) ? 4 : 2);
        }
        else {
            n = flags;
        }
        // Skipped only when n & 0xb is 2, for example flags 0 with composer10.D(title) false, and
        // composer10.p() is true.
        if ((n & 0xb ^ 2) == 0 && composer10.p()) {
            composer10.t();
        }
        else {
            s0.f_2 modifier = i1_2.h(s0.f_2.a_2.d, 1.0F);
            composer10.d(-897652068);
            long color = ((e0.j_2) composer10.q(e0.k_2.a_5)).f();
            v1.g_2 fontWeight = v1.g_2.r;
            long fontSize = aj.h_2.K(14);
            long lineHeight = aj.h_2.K(20);
            r1.q_2 textStyle = new r1.q_2(color, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
            composer10.O(false);
            // title's bits pass through in the first slot, and 0x30 is a fixed value in the second
            // slot.
            g3_2.c(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer10, n & 0xe | 0x30, 0,
                    32764);
        }
        j1_2 composeScope = composer10.R();
        if (composeScope != null) {
            composeScope.d = new ProductTitleLambda(title, flags);
        }
    }

    /**
     * Draws a row holding a drawable and a label from string resource
     * productDetail_label_gift_title. The row's modifier combines shape with spacingLarge and
     * spacingXLarge.
     */
    public static final void GiftTitle(g0.g_2 composer1, int flags) {
        g0.h_2 composer10 = composer1.m(48728137);
        // Having no arguments, the skip test is just flags == 0 and composer10.p(). CardContent
        // passes 0, while GiftTitleLambda's flags | 1 is never 0, so a rerun draws.
        if (flags == 0 && composer10.p()) {
            composer10.t();
        }
        else {
            // The same string goes to d1_2.a with the drawable and is drawn by g3_2.c, so both
            // show one resource value.
            String string = e.b_2.n0(cz.jalbeza.R.string.productDetail_label_gift_title, composer10);
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            l2_2 localColors = e0.k_2.a_5;
            s0.f_2 badgeModifier = t6.a_2.b0(t6.a_2.u(modifier, vg.a_2.a((e0.j_2) composer10.q(localColors), composer10).g(), shape), spacingLarge, spacingXLarge);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
            composer10.d(-1989997165);
            j1.s_2 measurePolicy = v.a1_2.a(v.d_2.a, verticalAlignment, composer10);
            composer10.d(1376089394);
            b2.b_2 density = (b2.b_2) composer10.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer10.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer10.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 modifierMaterializerOf = e.b_2.d0(badgeModifier);
            // Continues only when composer10.a is a g0.d_2; otherwise b9.j_2.t() runs and an
            // exception is thrown.
            if (!(composer10.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer10.o();
            if (composer10.I) {
                composer10.C(nodeFactory);
            }
            else {
                composer10.v();
            }
            composer10.w = false;
            f1_2.g(composer10, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer10, density, l1.a_2.a_3.d_4);
            f1_2.g(composer10, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, modifierMaterializerOf, q.j1_2.b(composer10, viewConfiguration, l1.a_2.a_3.g, composer10), composer10, 2058660585, -326682362);
            d1_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_gift_solid, composer10), string, null, ((e0.j_2) composer10.q(localColors)).c(), composer10, 8, 4);
            // iconSpacing, equal to cornerRadius (5), is the only non-zero value passed to
            // t6.a_2.e0 for the label's modifier.
            s0.f_2 modifier1 = t6.a_2.e0(modifier, iconSpacing, 0.0F, 0.0F, 0.0F, 14);
            composer10.d(372377494);
            long color = ((e0.j_2) composer10.q(localColors)).f();
            v1.g_2 fontWeight = v1.g_2.x;
            long fontSize = aj.h_2.K(10);
            // The line height 11.93 goes through aj.h_2.J, which accepts a non-integer value; the
            // whole-number sizes use aj.h_2.K.
            long lineHeight = aj.h_2.J(11.93);
            r1.q_2 textStyle = new r1.q_2(color, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
            composer10.O(false);
            g3_2.c(string, modifier1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer10, 48, 0, 32764);
            androidx.fragment.app.a_2.g(composer10, false, false, true, false);
            composer10.O(false);
        }
        j1_2 composeScope = composer10.R();
        if (composeScope != null) {
            composeScope.d = new GiftTitleLambda(flags);
        }
    }
}
