/*
 * Composes the product price block and its loading placeholder. ProductPriceInfo hands three slot
 * lambdas to PriceComposables.ProductPriceInfoLayout with End alignment: the optional
 * struck-through original price, the current price, and the per-unit price. ProductInfoRow emits a
 * row node directly through the composer, holding two shimmer boxes whose heights match the price
 * and unit-price line heights. Both functions end by registering a restart callback that repeats
 * the call with the low flag bit set.
 */
package app.productdetail2;

import androidx.compose.ui.platform.i2_2;

import app.catalogue.CatalogueItem;
import app.product.ui.PriceComposables;
import app.ui.shimmer.ShimmerKt;
import app.theme.AppColors;
import app.theme.Dimens;

import c0.f1_2;

import g0.l2_2;

import java.math.BigDecimal;
import java.util.Objects;

import l1.n_2$a;

import q.j1_2;

import v.i1_2;
import v.m1_2;

public final class ProductPriceInfoKt {

    /**
     * Sizes shared by the functions below. priceGap is passed to i1_2.p for the first shimmer box,
     * spacingSmall and spacingMedium are the start and end of the fraction padding, and
     * labelFontSize feeds that padding's second argument.
     */
    public static final float priceGap;
    public static final long labelFontSize;
    public static final float spacingMedium;
    public static final float spacingSmall;

    static {
        spacingSmall = 1;
        spacingMedium = 2;
        // Kept as the long returned by aj.h_2.K and converted through the composition's density
        // where it is used.
        labelFontSize = aj.h_2.K(3);
        priceGap = 112;
    }

    /**
     * Loading placeholder row; it is skipped only when i is 0 and p() allows skipping.
     */
    public static final void ProductInfoRow(g0.g_2 composer, int i) {
        g0.h_2 rowComposer = composer.m(-1446902235);
        if (i == 0 && rowComposer.p()) {
            rowComposer.t();
        } else {
            s0.b_2.a_2 alignment = s0.a_2.a_3.o;
            rowComposer.d(-1113030915);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            j1.s_2 rowPolicy = v.q_2.a(v.d_2.c, alignment, rowComposer);
            rowComposer.d(1376089394);
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) rowComposer.q(localDensity);
            b2.j_2 layoutDirection = (b2.j_2) rowComposer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) rowComposer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a rowUpdate = l1.a_2.a_3.b_5;
            n0.a_2 content = e.b_2.d0(modifierCompanion);
            // The row node is emitted only when the composer's field a is a g0.d_2; otherwise
            // b9.j_2.t() runs and null is thrown.
            if (!(rowComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            rowComposer.o();
            if (rowComposer.I) {
                rowComposer.C(rowUpdate);
            } else {
                rowComposer.v();
            }
            rowComposer.w = false;
            f1_2.g(rowComposer, rowPolicy, l1.a_2.a_3.e_4);
            f1_2.g(rowComposer, density, l1.a_2.a_3.d_4);
            f1_2.g(rowComposer, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, content, j1_2.b(rowComposer, viewConfiguration, l1.a_2.a_3.g, rowComposer), rowComposer, 2058660585, 276693625);
            s0.f_2 priceIconModifier = i1_2.p(modifierCompanion, priceGap);
            rowComposer.d(-52790299);
            b2.b_2 iconDensity = (b2.b_2) rowComposer.q(localDensity);
            // Uses the same 33.6 value as the main price line height in PriceContent, converted
            // through the density, so the placeholder matches the price line.
            float iconHeight = iconDensity.G(aj.h_2.J(33.6));
            rowComposer.O(false);
            s0.f_2 iconBox = i1_2.j(priceIconModifier, iconHeight);
            b0.f_2 boxMeasurePolicy = b0.g_2.a;
            int boxContentAlignment = 1;
            v.i_2.a(ShimmerKt.shimmer(iconBox, false, boxMeasurePolicy, boxContentAlignment), rowComposer, 0);
            float size = Dimens.paddingSmall;
            // The gap between the placeholders uses the same Dimens.paddingSmall height as the
            // spacer before the unit price.
            m1_2.a(i1_2.j(modifierCompanion, size), rowComposer, 0);
            s0.f_2 priceTextBoxModifier = i1_2.p(modifierCompanion, Dimens.placeholderWidth);
            rowComposer.d(1631204916);
            b2.b_2 textDensity = (b2.b_2) rowComposer.q(localDensity);
            // Matches the 14 line height of the per-unit price text.
            float textHeight = textDensity.G(aj.h_2.K(14));
            rowComposer.O(false);
            s0.f_2 textBox = i1_2.j(priceTextBoxModifier, textHeight);
            v.i_2.a(ShimmerKt.shimmer(textBox, false, boxMeasurePolicy, boxContentAlignment), rowComposer, 0);
            // These closings must mirror, in count and order, the groups and node opened above; a
            // missing or extra call leaves the composer unbalanced.
            rowComposer.O(false);
            rowComposer.O(false);
            rowComposer.O(true);
            rowComposer.O(false);
            rowComposer.O(false);
        }
        // R() ends the restart group. When it returns a scope, RestartLambda lets the composer
        // rerun this row on its own.
        g0.j1_2 restartScope = rowComposer.R();
        if (restartScope != null) {
            final int title = i;
            restartScope.d = new RestartLambda(title);
        }
    }

    /**
     * price and pricePerUnit are checked non-null, while originalPrice may be null; a null value
     * hides the struck price and changes the price color. Bit 8 of defaultMask replaces modifier:
     * a mask of 8 swaps it for s0.f_2.a_2.d, while 0 keeps the caller's modifier.
     */
    public static final void ProductPriceInfo(BigDecimal originalPrice, BigDecimal price, CatalogueItem.PricePerUnit pricePerUnit, s0.f_2 modifier, g0.g_2 composer, int changed, int defaultMask) {
        sh.k_2.e(price, "price");
        sh.k_2.e(pricePerUnit, "pricePerUnit");
        g0.h_2 infoComposer = composer.m(-1463139042);
        if ((defaultMask & 8) != 0) {
            modifier = s0.f_2.a_2.d;
        }
        s5.a_2 alignment = s5.a_2.End;

        // Struck-through original price, shown only when there is one.
        final class OriginalPriceContent extends sh.l_2 implements rh.p_2 {
            /**
             * Like the other slot classes, this one captures method parameters, which Java allows
             * only because those parameters are never reassigned.
             */
            public OriginalPriceContent() {
                super(2);
            }

            @Override
            public final Object L(Object o, Object o1) {
                g0.g_2 slotComposer = (g0.g_2) o;
                // Skips the slot when flags & 0xb equal 2 and the composer can skip.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && slotComposer.p()) {
                    slotComposer.t();
                } else if (originalPrice != null) {
                    s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
                    slotComposer.d(-1648542330);
                    // Bottom padding is the aj.h_2.K(4) value converted through the density read
                    // from the composer.
                    float bottomPadding = ((b2.b_2) slotComposer.q(androidx.compose.ui.platform.w0_2.e_4)).G(aj.h_2.K(4));
                    slotComposer.A();
                    s0.f_2 textModifier = t6.a_2.e0(modifierCompanion, 0.0F, 0.0F, Dimens.paddingSmall, bottomPadding, 3);
                    slotComposer.d(-81345550);
                    long textColor = AppColors.getExtended((e0.j_2) slotComposer.q(e0.k_2.a_5), slotComposer).getSecondaryTextColor();
                    v1.g_2 weight = v1.g_2.x;
                    long fontSize = aj.h_2.K(16);
                    long lineHeight = aj.h_2.J(19.09);
                    a2.d_2 decoration = a2.d_2.d;
                    r1.q_2 style = new r1.q_2(textColor, fontSize, weight, null, null, 0L, decoration, null, lineHeight, 192504);
                    slotComposer.A();
                    PriceComposables.OriginalPriceText(originalPrice, textModifier, style, slotComposer, 8, 0);
                }
                return fh.l_2.a;
            }
        }

        // Current price, highlighted when it is discounted.
        final class PriceContent extends sh.l_2 implements rh.p_2 {
            public PriceContent() {
                super(2);
            }

            @Override
            public final Object L(Object o, Object o1) {
                g0.g_2 slotComposer = (g0.g_2) o;
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && slotComposer.p()) {
                    slotComposer.t();
                } else {
                    BigDecimal decimal = price;
                    slotComposer.d(-997187509);
                    v1.g_2 boldWeight = v1.g_2.y;
                    long mainFontSize = aj.h_2.K(28);
                    long mainLineHeight = aj.h_2.J(33.6);
                    v1.g_2 weight;
                    // The inline assignment stores boldWeight in weight, so the fraction style
                    // reuses the same bold weight.
                    r1.q_2 mainStyle = new r1.q_2(0L, mainFontSize, weight = boldWeight, null, null, 0L, null, null, mainLineHeight, 196601);
                    slotComposer.A();
                    slotComposer.d(819939988);
                    long fractionFontSize = aj.h_2.K(18);
                    long fractionLineHeight = aj.h_2.J(21.48);
                    r1.q_2 fractionStyle = new r1.q_2(0L, fractionFontSize, weight, null, null, 0L, null, null, fractionLineHeight, 196601);
                    slotComposer.A();
                    slotComposer.d(7330588);
                    float start = spacingSmall;
                    float end = spacingMedium;
                    // Padding for the fraction: start is spacingSmall, the second argument is
                    // labelFontSize converted through the density, and end is spacingMedium.
                    v.w0_2 fractionPadding = t6.a_2.h(start, ((b2.b_2) slotComposer.q(androidx.compose.ui.platform.w0_2.e_4)).G(labelFontSize), end,
                            0.0F, 8);
                    slotComposer.A();
                    e0.j_2 colors = (e0.j_2) slotComposer.q(e0.k_2.a_5);
                    // With an original price, the current price is drawn in colors.g(); without
                    // one, it uses the extended price color from AppColors.
                    PriceComposables.PriceText(decimal, null, mainStyle, fractionStyle, fractionPadding, originalPrice != null ? colors.g() : AppColors.getExtended(colors, slotComposer).getPriceColor(), slotComposer, 8, 2);
                }
                return fh.l_2.a;
            }
        }

        // Spacer followed by the price per unit.
        final class UnitPriceContent extends sh.l_2 implements rh.q_2 {
            public UnitPriceContent() {
                super(3);
            }

            @Override
            public final Object v(Object o, Object o1, Object o2) {
                v.s_2 layoutScope = (v.s_2) o;
                g0.g_2 slotComposer = (g0.g_2) o1;
                int intValue = ((Number) o2).intValue();
                sh.k_2.e(layoutScope, "$this$ProductPriceInfoLayout");
                // This slot takes three arguments, so the skip test masks with 0x51 and compares
                // with 0x10.
                if ((intValue & 0x51 ^ 0x10) == 0 && slotComposer.p()) {
                    slotComposer.t();
                } else {
                    m1_2.a(i1_2.j(s0.f_2.a_2.d, Dimens.paddingSmall), slotComposer, 0);
                    CatalogueItem.PricePerUnit unitPrice = pricePerUnit;
                    slotComposer.d(-1358505885);
                    long textColor = AppColors.getExtended((e0.j_2) slotComposer.q(e0.k_2.a_5), slotComposer).getSecondaryTextColor();
                    v1.g_2 weight = v1.g_2.r;
                    long fontSize = aj.h_2.K(12);
                    long lineHeight = aj.h_2.K(14);
                    r1.q_2 style = new r1.q_2(textColor, fontSize, weight, null, null, 0L, null, null, lineHeight, 196600);
                    slotComposer.A();
                    // Flag example: changed 0x180 gives (0x180 >> 6) & 0xe = 6, and | 8 then gives
                    // 14; Java applies >> before & and & before |.
                    PriceComposables.PricePerUnitText(unitPrice, style, slotComposer, 0xe & changed >> 6 | 8, 0);
                }
                return fh.l_2.a;
            }
        }

        // Each slot is wrapped by e.b_2.A under its own key. The flags keep only the changed bits
        // in 0x1c00 and add 0x61b6; for example, changed 0x400 yields 0x65b6.
        PriceComposables.ProductPriceInfoLayout(e.b_2.A(infoComposer, -819895961, new OriginalPriceContent()), e.b_2.A(infoComposer, -819892455, new PriceContent()),
                e.b_2.A(infoComposer, -819892781, new UnitPriceContent()), modifier, alignment, infoComposer, changed & 0x1c00 | 0x61b6, 0);
        g0.j1_2 restartScope = infoComposer.R();
        if (restartScope != null) {
            // modifier was reassigned above, so a local class cannot capture it; this unchanged
            // copy is captured instead.
            s0.f_2 restartModifier = modifier;
            final class PriceInfoRestartLambda extends sh.l_2 implements rh.p_2 {
                public PriceInfoRestartLambda() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // Reruns with the same arguments and defaultMask. If bit 8 is set, modifier is
                    // replaced by s0.f_2.a_2.d again, which is the value restartModifier already
                    // holds.
                    ProductPriceInfo(originalPrice, price, pricePerUnit, restartModifier, restartComposer, changed | 1, defaultMask);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new PriceInfoRestartLambda();
        }
    }

    /**
     * Restart callback for ProductInfoRow, replaying it with the captured flags.
     */
    private static final class RestartLambda extends sh.l_2 implements rh.p_2 {

        final int $$changed;

        public RestartLambda(int i) {
            super(2);
            this.$$changed = i;
        }

        @Override
        public final Object L(Object composer, Object flag) {
            g0.g_2 composer2 = (g0.g_2) composer;
            ((Number) flag).intValue();
            // With the low bit set, i is never 0 in the replayed call, so ProductInfoRow's skip
            // test never applies on a restart; for example, 0 becomes 1.
            int newChanged = $$changed | 1;
            ProductInfoRow(composer2, newChanged);
            return fh.l_2.a;
        }
    }
}
