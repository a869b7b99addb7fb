/*
 * Body lambda for the price breakdown sheet. It emits a title bar wired to the dismiss callback, a
 * divider, then a column holding price rows from the captured CartPrices, a full-width divider and
 * a total row. When the flag test at the top holds and composer.p() is true, it emits nothing and
 * only calls composer.t().
 */
package checkout.ui;

import androidx.compose.ui.platform.i2_2;

import e0.k3_2;
import e0.l3_2;

import app.theme.AppColors;
import app.theme.Dimens;

import app.toast.ModalHeader;

import b2.Density;
import b2.LayoutDirection;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ProvidableCompositionLocal;

import l1.n_2$a;

import payment.model.CartPrices;

import rh.Function0;
import rh.Function3;

import s0.Alignment;
import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import java.util.Objects;

import v.d_2$i;

public final class PriceBreakdownContent extends Lambda implements Function3 {

    public final Function0<Unit> $onDismissRequest;
    /**
     * Dirty word computed by PriceBreakdownSheet; only its bits under 0x70 reach the title bar.
     */
    public final int $$dirty;
    public final CartPrices $cartPrices;

    public PriceBreakdownContent(Function0<Unit> onDismissRequest, int dirty, CartPrices cartPrices) {
        super(3);
        this.$onDismissRequest = onDismissRequest;
        this.$$dirty = dirty;
        this.$cartPrices = cartPrices;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object changed) {
        v.s_2 baseBottomSheetContentLayout = (v.s_2) obj;
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.e(baseBottomSheetContentLayout, "$this$BaseBottomSheetContentLayout");
        // 0x51 selects bit 0 and the lowest and highest bit of the group in bits 4–6; the test
        // passes only when bit 4 is set and bits 0 and 6 are clear. For example, 0x10 gives 0,
        // while 0x11 gives (0x11 ^ 0x10) = 0x01, so content is emitted.
        if (((changedFlags & 0x51) ^ 0x10) == 0 && composer.p()) {
            composer.t();
        } else {
            ModalHeader.TitleBar(
                    new r1.a_2(e.b_2.n0(cz.jalbeza.R.string.checkout_priceBreakdown_title, composer), null, 6),
                    (rh.a_2) this.$onDismissRequest,
                    null,
                    composer,
                    this.$$dirty & 0x70,
                    4);
            ModalHeader.Divider(composer, 0);
            d_2$i arrangement = v.d_2.a;
            // Built from PriceRowSpacing, which is 8.
            v.d_2.h_2 spacedBys = v.d_2.g(
                    PriceBreakdownKt.PriceRowSpacing);
            s0.f_2 companion = Modifier.a_2.d;
            Modifier modifierC0 = t6.a_2.c0(
                    companion,
                    0.0f,
                    Dimens.spacingLarge,
                    1);
            CartPrices cartPrices = this.$cartPrices;
            // Each later call uses an earlier result: the measure policy and the three values read
            // through composer.q are all passed to the setters below, so this order must hold.
            composer.d(-1113030915);
            j1.s_2 columnMeasurePolicy = v.q_2.a(
                    spacedBys,
                    Alignment.a_3.n,
                    composer);
            composer.d(1376089394);
            Density density = (Density) composer.q(
                    androidx.compose.ui.platform.w0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.q(
                    androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(
                    androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a block = l1.a_2.a_3.b_5;
            n0.a_2 composableLambdaN = e.b_2.d0(
                    modifierC0);
            // Unless composer.s() returns an Applier, b9.j_2.t runs and the following throw ends
            // the call, so no node work happens.
            if (!(composer.s() instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            // composer.k() chooses between handing block to composer.C and calling composer.v().
            if (composer.k()) {
                composer.C(block);
            } else {
                composer.v();
            }
            composer.r();
            // Measure policy, density and layout direction each go to c0.f1_2.g with their own
            // l1.a_2.a_3 field; the view configuration is passed through c0.o_2.a in the next
            // call.
            c0.f1_2.g(
                    composer,
                    columnMeasurePolicy,
                    l1.a_2.a_3.e_4);
            c0.f1_2.g(
                    composer,
                    density,
                    l1.a_2.a_3.d_4);
            c0.f1_2.g(
                    composer,
                    layoutDirection,
                    l1.a_2.a_3.f);
            com.microsoft.identity.client.a_2.d(
                    0,
                    composableLambdaN,
                    c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer),
                    composer,
                    2058660585,
                    276693625);
            // Defaults 60 sets bits 4, 8, 16 and 32, and changed is 0. PriceRow therefore sets
            // info to null, makes isEmphasized equal to amount != 0 and builds both styles itself,
            // so a row whose amount is 0 draws nothing.
            PriceBreakdownKt.PriceRow(
                    e.b_2.n0(cz.jalbeza.R.string.checkout_priceBreakdown_sum, composer),
                    cartPrices.sum, null, false, null, null, composer, 0, 60);
            PriceBreakdownKt.PriceRow(
                    e.b_2.n0(
                            cz.jalbeza.R.string.checkout_priceBreakdown_returnables,
                            composer),
                    cartPrices.returnables, null, false, null, null, composer, 0, 60);
            PriceBreakdownKt.PriceRow(
                    e.b_2.n0(
                            cz.jalbeza.R.string.checkout_priceBreakdown_delivery,
                            composer),
                    cartPrices.delivery, null, false, null, null, composer, 0, 60);
            PriceBreakdownKt.PriceRow(
                    e.b_2.n0(
                            cz.jalbeza.R.string.checkout_priceBreakdown_paymentFee,
                            composer),
                    cartPrices.paymentFee, null, false, null, null, composer, 0, 60);
            // Defaults 56 leaves bit 4 clear, so this info string is kept and drawn under the row
            // when it is not empty.
            PriceBreakdownKt.PriceRow(
                    e.b_2.n0(
                            cz.jalbeza.R.string.checkout_priceBreakdown_weightedItems,
                            composer),
                    cartPrices.weightedItems,
                    e.b_2.n0(
                            cz.jalbeza.R.string.checkout_priceBreakdown_weightedItems_info,
                            composer),
                    false,
                    null,
                    null,
                    composer,
                    0,
                    56);
            PriceBreakdownKt.PriceRow(
                    e.b_2.n0(cz.jalbeza.R.string.checkout_priceBreakdown_tip, composer),
                    cartPrices.tip,
                    null, false, null, null, composer, 0, 60);
            // Defaults 28 leaves bit 32 clear, so the amount uses defaultTextStyle, which adds
            // v1.g_2.y. The label style and emphasis are still filled in by PriceRow.
            PriceBreakdownKt.PriceRow(
                    e.b_2.n0(cz.jalbeza.R.string.checkout_priceBreakdown_credits, composer),
                    cartPrices.credits,
                    null, false, null,
                    PriceBreakdownKt.defaultTextStyle(composer),
                    composer,
                    0,
                    28);
            PriceBreakdownKt.PriceRow(
                    e.b_2.n0(cz.jalbeza.R.string.checkout_priceBreakdown_voucher, composer),
                    cartPrices.voucher,
                    null, false, null,
                    PriceBreakdownKt.defaultTextStyle(composer),
                    composer,
                    0,
                    28);
            // Thin full-width line between the item rows and the total
            Modifier dividerModifier = v.i1_2.j(
                    t6.a_2.c0(
                            v.i1_2.h(companion, 1.0f),
                            0.0f,
                            Dimens.spacingNormal,
                            1),
                    PriceBreakdownKt.ColumnWeight);
            ProvidableCompositionLocal colorsLocal = e0.k_2.a_5;
            // The divider colour is dividerColor from AppColors.currentLightColors, given the
            // value read through colorsLocal.
            v.i_2.a(
                    t6.a_2.v(
                            dividerModifier,
                            AppColors.currentLightColors((e0.j_2) composer.q(colorsLocal), composer).dividerColor()),
                    composer,
                    0);
            String totalPriceLabel = e.b_2.n0(
                    cz.jalbeza.R.string.checkout_priceBreakdown_totalPrice,
                    composer);
            double totalPrice = cartPrices.totalPrice;
            ProvidableCompositionLocal typographyLocal = l3_2.a_5;
            // isEmphasized is true and defaults is 4, so this row shows even when totalPrice is 0.
            // The 3072 falls inside PriceRow's 7168 mask, so PriceRow keeps those bits rather than
            // computing them. The amount style is the label style recoloured with g().
            PriceBreakdownKt.PriceRow(
                    totalPriceLabel,
                    totalPrice, null, true,
                    ((k3_2) composer.q(typographyLocal)).d,
                    r1.TextStyle.a(((k3_2) composer.q(typographyLocal)).d, ((e0.j_2) composer.q(colorsLocal)).g(),
                            0L, null, null, 0L, null, null, 0L, 262142),
                    composer, 3072,
                    4);
            b1.m_2.e(
                    composer);
        }
        return Unit.INSTANCE;
    }
}
