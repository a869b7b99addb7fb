/*
 * Composables for a price header. PriceBreakdown wraps a button in a slot lambda and hands it to
 * PriceBreakdownContent. PriceBreakdownContent passes the price to q.f0_2.a together with a
 * CrossfadeContent lambda that receives a price value. That lambda lays out a row containing
 * PriceTitle, followed by the slot when the price is present or a fixed-size placeholder built by
 * v.i_2.a when it is null. PriceTitle builds annotated text: the title in priceTextStyle and, when
 * a price is given, the formatted price and currency suffix in a variant of that style. Each
 * composable registers a lambda that calls it again with its captured arguments.
 */
package app.toast;

import e0.g3_2;

import g0.l2_2;

import java.math.BigDecimal;
import java.util.Objects;

import l1.n_2$a;

public final class PriceBreakdownKt {
    /**
     * spacing is the first float given to t6.a_2.e0 and innerPadding goes to v.i1_2.n when the
     * button modifier is built. dividerWidth is the second argument of v.i1_2.p for the
     * placeholder.
     */
    public static final float innerPadding = 12;
    public static final float spacing = 6;
    public static final float dividerWidth = 100;

    /**
     * Bit 4 of defaults marks content as omitted. changed & 0xe is forwarded to PriceTitle, and
     * changed >> 6 & 0xe is forwarded to the content slot.
     */
    public static final void PriceBreakdownContent(String titleCollapsed, BigDecimal bigDecimal,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer, int changed, int defaults) {
        sh.k_2.e(titleCollapsed, "titleCollapsed");
        g0.h_2 composerImplM = composer.m(1259546347);
        // An omitted content falls back to PreviewContentKt.previewContent. The restart passes the same
        // defaults, so it resolves the same way.
        rh.p_2 resolvedContent = (defaults & 4) != 0 ? PreviewContentKt.previewContent : content;
        // Row with the title and price; the content slot is shown only when a price is known
        final class CrossfadeContent extends sh.l_2 implements rh.q_2 {
            public CrossfadeContent() {
                super(3);
            }

            @Override
            public final Object v(Object priceObject, Object composerObject, Object changedObject) {
                BigDecimal bigDecimal3 = (BigDecimal) priceObject;
                g0.g_2 composer3 = (g0.g_2) composerObject;
                ((Number) changedObject).intValue();
                s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
                String str = titleCollapsed;
                int i4 = changed;
                rh.p_2<g0.g_2, Integer, fh.l_2> function22 = resolvedContent;
                composer3.d(-1989997165);
                s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
                j1.s_2 rowPolicy = v.a1_2.a(v.d_2.a, verticalAlignment, composer3);
                composer3.d(1376089394);
                l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
                b2.b_2 density = (b2.b_2) composer3.q(localDensity);
                b2.j_2 layoutDirection = (b2.j_2) composer3.q(androidx.compose.ui.platform.w0_2.j_3);
                androidx.compose.ui.platform.i2_2 viewConfiguration =
                        (androidx.compose.ui.platform.i2_2) composer3.q(androidx.compose.ui.platform.w0_2.n_3);
                Objects.requireNonNull(l1.a_2.v);
                n_2$a nodeFactory = l1.a_2.a_3.b_5;
                n0.a_2 rowMaterializer = ((e.b_2) null).d0(modifierCompanion);
                // As in BottomSheetDialogKt, the method cannot continue past this point when
                // composer3.s() is not a g0.d_2.
                if (!(composer3.s() instanceof g0.d_2)) {
                    b9.j_2.t();
                    throw null;
                }
                composer3.o();
                if (composer3.k()) {
                    composer3.C(nodeFactory);
                } else {
                    composer3.v();
                }
                composer3.r();
                c0.f1_2.g(composer3, rowPolicy, l1.a_2.a_3.e_4);
                c0.f1_2.g(composer3, density, l1.a_2.a_3.d_4);
                c0.f1_2.g(composer3, layoutDirection, l1.a_2.a_3.f);
                com.microsoft.identity.client.a_2.d(0, rowMaterializer,
                        c0.o_2.a(composer3, viewConfiguration, l1.a_2.a_3.g, composer3), composer3, 2058660585,
                        -326682362);
                // The price is passed as received, so a null price shows the title alone. The
                // title slot comes from changed & 0xe with 0x40 added.
                PriceBreakdownKt.PriceTitle(str, bigDecimal3, composer3, i4 & 0xe | 0x40);
                if (bigDecimal3 != null) {
                    composer3.d(-1404320887);
                    // For example, PriceBreakdown passes 0x1c0 here: 0x1c0 >> 6 is 7, and 7 & 0xe
                    // is 6.
                    function22.L(composer3, i4 >> 6 & 0xe);
                } else {
                    composer3.d(-1404320829);
                    s0.f_2 modifierP = v.i1_2.p(t6.a_2.e0(modifierCompanion, sg.a_2.b, 0.0F, 0.0F, 0.0F, 14),
                            PriceBreakdownKt.dividerWidth);
                    composer3.d(-1618520659);
                    // The placeholder height is the same aj.h_2.K(16) value that priceTextStyle
                    // uses as the font size, converted through the density's G.
                    float fG = ((b2.b_2) composer3.q(localDensity)).G(aj.h_2.K(16));
                    composer3.A();
                    v.i_2.a(tg.g_2.a(v.i1_2.j(modifierP, fG), false, null, 3), composer3, 0);
                }
                composer3.A();
                composer3.A();
                composer3.A();
                composer3.B();
                composer3.A();
                composer3.A();
                return fh.l_2.a;
            }
        }
        // bigDecimal, which may be null, is the value given to q.f0_2.a, and the CrossfadeContent
        // lambda is wrapped through A with a fixed key.
        q.f0_2.a(bigDecimal, y4.a_2.f(s0.f_2.a_2.d), null,
                ((e.b_2) null).A(composerImplM, -819895897, new CrossfadeContent()), composerImplM, 3080, 4);
        g0.j1_2 composeResultR = composerImplM.R();
        if (composeResultR != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObject, Object changedObject) {
                    g0.g_2 composer2 = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun sets the lowest bit with changed | 1 and keeps defaults as passed.
                    PriceBreakdownKt.PriceBreakdownContent(titleCollapsed, bigDecimal, resolvedContent, composer2,
                            changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            composeResultR.d = new Restart();
        }
    }

    /**
     * Every index returned by builder.f is handed back to builder.e in a finally block, so each
     * style push is paired with its pop even if an append throws. builder.g() then builds the text
     * shown by g3_2.b.
     */
    public static final void PriceTitle(String text, BigDecimal bigDecimal, g0.g_2 composer, int changed) {
        g0.h_2 composerImplM = composer.m(23104450);
        composerImplM.d(23104555);
        r1.a_2.a_3 builder = new r1.a_2.a_3();
        int titleStyleIndex = builder.f(priceTextStyle(composerImplM));
        try {
            builder.b(text);
        } finally {
            builder.e(titleStyleIndex);
        }
        // With a null price only the title is appended, without a trailing space.
        if (bigDecimal != null) {
            builder.b(" ");
            composerImplM.d(2068665699);
            // The price span uses priceTextStyle passed to r1.m_2.a together with the theme's g()
            // color, and d(2068665699) is paired with the O(false) that follows.
            r1.m_2 currencyStyle = r1.m_2.a(priceTextStyle(composerImplM),
                    ((e0.j_2) composerImplM.q(e0.k_2.a_5)).g(), null, 16382);
            composerImplM.O(false);
            int priceStyleIndex = builder.f(currencyStyle);
            try {
                // formatPrice gets false and 3. Its result is followed by a space and Kč inside
                // the same span, so "Total" with a price gives "Total", a space, the formatted
                // price, a space and "Kč".
                builder.b(app.ui.common.PriceFormatter.formatPrice(bigDecimal, false, 3));
                builder.b(" ");
                builder.b("Kč");
            } finally {
                builder.e(priceStyleIndex);
            }
        }
        r1.a_2 annotated = builder.g();
        composerImplM.O(false);
        g3_2.b(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, null,
                composerImplM, 0, 3120, 120830);
        g0.j1_2 composeResultR = composerImplM.R();
        if (composeResultR != null) {
            // The restart keeps the text, price and changed values so PriceTitle can be called
            // again with them.
            composeResultR.d = new PriceTextContentLambda(text, bigDecimal, changed);
        }
    }

    /**
     * Builds a new style on every call from the theme's c() color, the aj.h_2.K(16) size and the
     * font weight v1.g_2.x.
     */
    public static final r1.m_2 priceTextStyle(g0.g_2 composer) {
        composer.d(1216150419);
        v1.g_2 fontWeight = v1.g_2.x;
        long fontSize = aj.h_2.K(16);
        long color = ((e0.j_2) composer.q(e0.k_2.a_5)).c();
        r1.m_2 style = new r1.m_2(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 16376);
        composer.A();
        return style;
    }

    /**
     * Passes ButtonContent as the content with defaults set to 0, so previewContent is never used
     * from here. changed & 0xe forwards the title slot, and 0x1c0 is ORed in for the rest.
     */
    public static final void PriceBreakdown(String titleCollapsed, BigDecimal bigDecimal,
            rh.a_2<fh.l_2> onPriceBreakdownButtonClick, g0.g_2 composer, int changed) {
        sh.k_2.e(titleCollapsed, "titleCollapsed");
        sh.k_2.e(onPriceBreakdownButtonClick, "onPriceBreakdownButtonClick");
        g0.h_2 composerImplM = composer.m(343340741);
        final class ButtonContent extends sh.l_2 implements rh.p_2 {
            public ButtonContent() {
                super(2);
            }

            @Override
            public final Object L(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer2.p()) {
                    composer2.t();
                } else {
                    // changed >> 3 & 0x70 moves the callback slot from bits 0x380 down to 0x70;
                    // for example, 0x100 becomes 0x20.
                    PriceViewsKt.PriceBreakdownButton(
                            a7.j2_2.o(v.i1_2.n(t6.a_2.e0(s0.f_2.a_2.d, PriceBreakdownKt.spacing, 0.0F, 0.0F, 0.0F, 14),
                                    PriceBreakdownKt.innerPadding), b0.g_2.a),
                            onPriceBreakdownButtonClick, composer2, changed >> 3 & 0x70);
                }
                return fh.l_2.a;
            }
        }
        PriceBreakdownContent(titleCollapsed, bigDecimal,
                ((e.b_2) null).A(composerImplM, -819892865, new ButtonContent()), composerImplM,
                changed & 0xe | 0x1c0, 0);
        g0.j1_2 composeResultR = composerImplM.R();
        if (composeResultR != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObject, Object changedObject) {
                    g0.g_2 composer2 = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun sets the lowest bit with changed | 1.
                    PriceBreakdownKt.PriceBreakdown(titleCollapsed, bigDecimal, onPriceBreakdownButtonClick,
                            composer2, changed | 1);
                    return fh.l_2.a;
                }
            }
            composeResultR.d = new Restart();
        }
    }
}
