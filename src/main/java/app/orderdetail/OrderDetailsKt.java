/*
 * Compose functions that draw one order line item as a card, plus a product-count header and a
 * description text. OrderItemRow chooses a click action and calls ClickableCard, whose content is
 * OrderItemCard. OrderItemCard draws a row of ItemImage and OrderItemSummary, and for product
 * items up to two LabeledPriceRow entries, each of which may embed a PricePerUnitRow chip.
 * LabelTextStyle supplies the shared price style. Each function takes the composer and a changed
 * bitmask, and some take a defaults bitmask. Functions that have a skip test decide from these
 * bits whether to redraw, and each registers a restart object that carries its arguments.
 */
package app.orderdetail;

import a7.c5_2;

import android.content.Context;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2$a;

import app.cart.conflict.CartTexts;
import app.dimens.Dimens;
import app.order.OrderDetail;
import app.theme.AppColors;
import app.toast.ButtonsKt;
import app.toast.UrlBottomSheet;
import app.ui.common.PriceFormatter;

import e0.g3_2;
import e0.j2_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.math.BigDecimal;
import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import v.d_2$j;

public final class OrderDetailsKt {

    /**
     * Corner radius of the shape that ClickableCard builds for the whole card.
     */
    public static final float CardCornerRadius = 10;
    /**
     * Corner radius of the LabeledPriceRow background box.
     */
    public static final float PriceRowCornerRadius = 8;
    /**
     * Corner radius of the PricePerUnitRow chip. SmallCornerRadius reuses this value of 4.
     */
    public static final float PricePerUnitCornerRadius = 4;
    /**
     * Passed to t6.a_2.a0 together with the column that wraps every OrderItemCard body. The same
     * call receives Dimens.chipPadding and Dimens.contentPadding elsewhere in this file.
     */
    public static final float CardContentPadding = 12;
    public static final float IconSize = 72;
    public static final float ImageSize = 96;
    public static final float PaddingLarge = 15;
    public static final float SmallCornerRadius = PricePerUnitCornerRadius;
    /**
     * Passed to v.i1_2.k when OrderItemSummary builds the row that holds the texts column and the
     * total price.
     */
    public static final float RowHeight = 52;

    /**
     * Draws a full-width button whose content is orderAgainButtonContent, or nothing when visible
     * is false. dirty keeps three bits per parameter: onClick in bits 1-3, modifier in bits 4-6
     * and visible in bits 7-9. When a defaults bit is set, the slot becomes 6, 0x30 or 0x180.
     * Otherwise a slot left empty in changed becomes 4, 32 or 256 when D or c returns true, and 2,
     * 16 or 128 when it returns false. A slot that changed already fills is kept as given.
     */
    public static final void ActionButton(rh.a_2<fh.l_2> onClick, s0.f_2 modifier, boolean visible, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.h_2 composerImpl = composer.m(1244330093);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Bit 4 of defaults covers visible, and a defaulted visible is resolved to false further
        // down.
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(visible) ? 256 : 128;
        }
        // Masking with 0x2db and XOR-ing with 0x92 gives zero only when bits 1, 4 and 7 are set
        // and bits 0, 3, 6 and 9 are clear, which means every slot reads unchanged or defaulted.
        // Example from OrderItemSummary: changed 6 and defaults 6 give 6 | 0x30 | 0x180 = 0x1b6,
        // and 0x1b6 & 0x2db = 0x92, so only t() runs when p() also holds. A restart passes changed
        // | 1, which sets bit 0 and forces the else branch.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // Defaults are substituted only after the skip test. A skipped pass therefore keeps
            // the raw arguments, and the restart below still carries the defaults mask so that
            // they are substituted again.
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            if (visibleDefault != 0) {
                visible = false;
            }
            // The hidden path registers its own restart and returns, so it never reaches the
            // shared registration block at the end. On every path R() is called exactly once per
            // call.
            if (!visible) {
                // Nothing is drawn while hidden; only the restart scope is registered
                g0.j1_2 scope = composerImpl.R();
                if (scope != null) {
                    s0.f_2 restartModifier = actualModifier;
                    boolean restartVisible = visible;
                    final class HiddenRestart extends sh.l_2 implements rh.p_2 {
                        public HiddenRestart() {
                            super(2);
                        }

                        @Override
                        public final Object L(Object o1, Object o2) {
                            g0.g_2 nextComposer = (g0.g_2) o1;
                            ((Number) o2).intValue();
                            OrderDetailsKt.ActionButton(onClick, restartModifier, restartVisible, nextComposer, changed | 1, defaults);
                            return fh.l_2.a;
                        }
                    }
                    scope.d = new HiddenRestart();
                }
                return;
            }
            // The modifier after defaulting is wrapped by v.i1_2.d with 0 and 1 before it reaches
            // the button. A caller's modifier is kept and extended, not replaced.
            s0.f_2 fillModifier = v.i1_2.d(actualModifier, 0, 1);
            float verticalPadding = Dimens.spaceSmall;
            float horizontalPadding = Dimens.spaceMedium;
            // horizontalPadding (spaceMedium) fills the first and third padding arguments, and
            // verticalPadding (spaceSmall) fills the second and fourth. Only the three-bit onClick
            // slot (dirty & 0xe), OR-ed with 0x180000, is forwarded; the modifier and visible
            // slots are not passed on.
            ButtonsKt.button(onClick, fillModifier, false, null, new v.w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, OrderDetailsComposables.orderAgainButtonContent, composerImpl, dirty & 0xe | 0x180000, 44);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 restartModifier = actualModifier;
            boolean restartVisible = visible;
            // Restart captures the modifier and visible value resolved in this pass, plus the
            // original changed and defaults. Passing changed | 1 makes the re-run fail the skip
            // test and redraw.
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    g0.g_2 nextComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    OrderDetailsKt.ActionButton(onClick, restartModifier, restartVisible, nextComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a small chip: a box with chipBackground color, a shape rounded by
     * PricePerUnitCornerRadius, and chipPadding, holding the formatted unit price. There is no
     * skip test, so the chip is emitted on every call. LabeledPriceRow calls it only with a
     * non-null price.
     */
    public static final void PricePerUnitRow(BigDecimal price, g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(1725079416);
        s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
        l2_2 localColors = e0.k_2.a_5;
        s0.f_2 modifier = t6.a_2.a0(t6.a_2.u(modifierCompanion, AppColors.current((e0.j_2) composerImpl.q(localColors), composerImpl).chipBackground(), b0.g_2.b(PricePerUnitCornerRadius)), Dimens.chipPadding);
        composerImpl.d(-1990474327);
        j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composerImpl);
        composerImpl.d(1376089394);
        b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
        i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
        Objects.requireNonNull(l1.a_2.v);
        n_2$a constructor = l1.a_2.a_3.b_5;
        n0.a_2 materializer = ((e.b_2) null).d0(modifier);
        if (!(composerImpl.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.I) {
            composerImpl.C(constructor);
        } else {
            composerImpl.v();
        }
        composerImpl.w = false;
        c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
        c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
        c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
        q.c_2.b(0, materializer, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1253629305);
        // The unit price goes through PriceFormatter.formatUnitPrice with true and 3, while totals
        // elsewhere in this file use 2. The result is the only format argument of the pricePerUnit
        // string resource.
        String text = ((e.b_2) null)
                .o0(cz.jalbeza.R.string.orders_detail_additionalServices_pricePerUnit_value,
                new Object[]{PriceFormatter.formatUnitPrice(price, true, 3)}, composerImpl);
        r1.q_2 textStyle = ((k3_2) composerImpl.q(l3_2.a_5)).l;
        // The color comes from f() of the current e0.j_2 value, and the style is field l of the
        // k3_2 value read from l3_2.a_5. DescriptionText starts from the same style field.
        g3_2.c(text, null, ((e0.j_2) composerImpl.q(localColors)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl,
                0, 0, 32762);
        androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
        composerImpl.O(false);
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    g0.g_2 nextComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    OrderDetailsKt.PricePerUnitRow(price, nextComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            // Nothing in this body reads changed except this restart, which passes changed | 1.
            // The re-run emits the same chip.
            scope.d = new Restart();
        }
    }

    /**
     * Draws a rounded box (priceRowBackground, PriceRowCornerRadius, contentPadding) that holds
     * one row: the label, an optional unit-price chip, a weighted element, a spaceSmall gap and
     * the formatted price. After the box closes it adds a spaceTiny element. There is no skip
     * test, so the row is emitted on every call. Example from OrderItemCard: the
     * returnable-package row passes null with defaults 4, so no chip appears. The carrier row
     * passes singleUnitPrice with defaults 0.
     */
    public static final void LabeledPriceRow(String label, BigDecimal price, BigDecimal pricePerUnit, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 composerImpl = composer.m(552728795);
        // Only bit 4 of defaults is read here. It replaces pricePerUnit with null no matter what
        // the caller passed.
        BigDecimal actualPricePerUnit = (defaults & 4) != 0 ? null : pricePerUnit;
        s0.f_2 modifierCompanion = s0.f_2.a_2.d;
        l2_2 localColors = e0.k_2.a_5;
        s0.f_2 background = t6.a_2.a0(t6.a_2.u(modifierCompanion, AppColors.current((e0.j_2) composerImpl.q(localColors), composerImpl).priceRowBackground(), b0.g_2.b(PriceRowCornerRadius)), Dimens.contentPadding);
        composerImpl.d(-1990474327);
        j1.s_2 boxPolicy = v.i_2.c(s0.a_2.a_3.b, false, composerImpl);
        composerImpl.d(1376089394);
        l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
        b2.b_2 density = (b2.b_2) composerImpl.q(localDensity);
        l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
        b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
        l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
        i2_2 viewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.v);
        n_2$a constructor = l1.a_2.a_3.b_5;
        n0.a_2 boxMaterializer = ((e.b_2) null).d0(background);
        if (!(composerImpl.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.I) {
            composerImpl.C(constructor);
        } else {
            composerImpl.v();
        }
        composerImpl.w = false;
        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
        c0.f1_2.g(composerImpl, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
        c0.f1_2.g(composerImpl, density, setDensity);
        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
        c0.f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
        q.c_2.b(0, boxMaterializer, q.j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
        composerImpl.d(-1989997165);
        // The row uses arrangement v.d_2.a and alignment s0.a_2.a_3.k. The rows in
        // OrderItemSummary, OrderItemCard and ProductsCountTitle are built from the same pair.
        j1.s_2 rowPolicy = v.a1_2.a(v.d_2.a, s0.a_2.a_3.k, composerImpl);
        composerImpl.d(1376089394);
        b2.b_2 rowDensity = (b2.b_2) composerImpl.q(localDensity);
        b2.j_2 rowLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
        i2_2 rowViewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
        n0.a_2 rowMaterializer = ((e.b_2) null).d0(modifierCompanion);
        if (!(composerImpl.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.I) {
            composerImpl.C(constructor);
        } else {
            composerImpl.v();
        }
        composerImpl.w = false;
        q.c_2.b(0, rowMaterializer, j2_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -326682362);
        composerImpl.d(-1904858719);
        // The label style is textPrimary, weight v1.g_2.r, size 13 and line height 16.9, which is
        // 1.3 × 13. The price uses LabelTextStyle, with the same size, weight v1.g_2.y and 0L in
        // place of this line height.
        long labelColor = AppColors.current((e0.j_2) composerImpl.q(localColors), composerImpl).textPrimary();
        v1.g_2 fontWeight = v1.g_2.r;
        long fontSize = aj.h_2.K(13);
        long lineHeight = aj.h_2.J(16.9);
        r1.q_2 labelStyle = new r1.q_2(labelColor, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
        composerImpl.O(false);
        // The label is the first parameter, so its own slot (changed & 0xe) is the only part of
        // changed forwarded to the text call.
        g3_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, changed & 0xe, 0, 32766);
        composerImpl.d(-1748049529);
        // The chip and its leading spaceSmall gap appear only when the unit price survived the
        // defaults check. PricePerUnitRow receives 8 as changed and does not read it.
        if (actualPricePerUnit != null) {
            v.m1_2.a(v.i1_2.p(modifierCompanion, Dimens.spaceSmall), composerImpl, 0);
            PricePerUnitRow(actualPricePerUnit, composerImpl, 8);
        }
        composerImpl.O(false);
        // The condition compares the constant 1.0 with zero, so it falls through for this weight.
        // Only a non-positive weight would build the message and throw.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
        // This weight of 1.0 with fill true is the modifier given to the element placed between
        // the optional chip and the price.
        v.p0_2 weight = new v.p0_2(1.0F, true);
        modifierCompanion.c0(weight);
        v.m1_2.a(weight, composerImpl, 0);
        v.m1_2.a(v.i1_2.p(modifierCompanion, Dimens.spaceSmall), composerImpl, 0);
        // Totals use PriceFormatter.formatPrice with true and 2, the same call OrderItemSummary
        // makes for item totals.
        String formattedPrice = PriceFormatter.formatPrice(price, true, 2);
        r1.q_2 priceStyle = LabelTextStyle(composerImpl);
        // restartPricePerUnit holds the value after defaulting. When defaults has bit 4, the
        // re-run discards it again anyway.
        BigDecimal restartPricePerUnit = actualPricePerUnit;
        g3_2.c(formattedPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle, composerImpl, 0, 0, 32766);
        androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
        androidx.fragment.app.a_2.g(composerImpl, false, false, false, true);
        composerImpl.O(false);
        composerImpl.O(false);
        // Emitted after the box closes, this spaceTiny element follows each LabeledPriceRow. When
        // OrderItemCard draws both price rows in its column, it stands between them.
        v.m1_2.a(v.i1_2.j(modifierCompanion, Dimens.spaceTiny), composerImpl, 0);
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // Restart re-runs LabeledPriceRow with the same label and price and the resolved unit
            // price, passing changed | 1.
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    g0.g_2 nextComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    OrderDetailsKt.LabeledPriceRow(label, price, restartPricePerUnit, nextComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a column. The first child is a row holding a weighted texts column (name plus quantity
     * line) and, for product items, the total price. Below the row come a spaceSmall element and
     * ActionButton. Products show the summed-price line and the total, gifts show only the
     * quantity line, and any other subtype shows only its name.
     */
    public static final void OrderItemSummary(OrderDetail.OrderItem item, g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(-753650294);
        // This is the single-parameter skip test. Unless changed already fills bits 1-3, the slot
        // becomes 4 or 2 from D(item). (x & 0xb) ^ 2 is zero only when the slot is 2 or 6 and bits
        // 0 and 3 are clear; then p() decides whether only t() runs. A restart's changed | 1 sets
        // bit 0 and always redraws.
        if ((((changed & 0xe) == 0 ? (composerImpl.D(item) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.d(-1113030915);
            s0.f_2 modifierCompanion = s0.f_2.a_2.d;
            d_2$j verticalArrangement = v.d_2.c;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            j1.s_2 columnPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d(1376089394);
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 columnMaterializer = ((e.b_2) null).d0(modifierCompanion);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, columnMaterializer, q.j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 276693625);
            // The row modifier is built from RowHeight (52) through v.i1_2.k. The texts column and
            // the total price are placed inside this row.
            s0.f_2 rowModifier = v.i1_2.k(modifierCompanion, RowHeight, 0.0F, 2);
            composerImpl.d(-1989997165);
            j1.s_2 rowPolicy = v.a1_2.a(v.d_2.a, s0.a_2.a_3.k, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 rowDensity = (b2.b_2) composerImpl.q(localDensity);
            b2.j_2 rowLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            i2_2 rowViewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            n0.a_2 rowMaterializer = ((e.b_2) null).d0(rowModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            q.c_2.b(0, rowMaterializer, j2_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -326682362);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            // Weight 1.0 with fill true. The texts column below is materialized from this weight
            // modifier alone, not from the companion modifier.
            v.p0_2 weight = new v.p0_2(1.0F, true);
            modifierCompanion.c0(weight);
            composerImpl.d(-1113030915);
            j1.s_2 textsPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 textsDensity = (b2.b_2) composerImpl.q(localDensity);
            b2.j_2 textsLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            i2_2 textsViewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            n0.a_2 textsMaterializer = ((e.b_2) null).d0(weight);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            q.c_2.b(0, textsMaterializer, j2_2.a(composerImpl, textsPolicy, setMeasurePolicy, composerImpl, textsDensity, setDensity, composerImpl, textsLayoutDirection, setLayoutDirection, composerImpl, textsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    276693625);
            CartTexts.showTitle(item.name, composerImpl, 0);
            // isProduct is computed once and read again after the texts column closes, where it
            // decides whether the total price is drawn.
            boolean isProduct = item instanceof OrderDetail.OrderItem.ProductOrderItem;
            String quantityText;
            if (isProduct) {
                composerImpl.d(-1538616919);
                // Example: quantity 2 and unitPrice 49.5 give formatArgs [2, formatPrice(49.5,
                // true, 2)], which are passed together into the orders_detail_summedPrice_value
                // string.
                Object[] formatArgs = new Object[2];
                OrderDetail.OrderItem.ProductOrderItem product = (OrderDetail.OrderItem.ProductOrderItem) item;
                formatArgs[0] = product.quantity;
                formatArgs[1] = PriceFormatter.formatPrice(product.unitPrice, true, 2);
                quantityText = ((e.b_2) null).o0(cz.jalbeza.R.string.orders_detail_summedPrice_value, formatArgs, composerImpl);
                CartTexts.showQuantity(quantityText, composerImpl, 0);
            } else if (!(item instanceof OrderDetail.OrderItem.GiftOrderItem)) {
                composerImpl.d(-1538616273);
            } else {
                composerImpl.d(-1538616507);
                // Gifts format only their quantity into orders_detail_quantity_value. There is no
                // unit price, and no total price is drawn later.
                quantityText = ((e.b_2) null)
                        .o0(cz.jalbeza.R.string.orders_detail_quantity_value, new Object[]{((OrderDetail.OrderItem.GiftOrderItem) item).quantity}, composerImpl);
                CartTexts.showQuantity(quantityText, composerImpl, 0);
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, false, true);
            composerImpl.O(false);
            composerImpl.O(false);
            composerImpl.d(-810903927);
            // Products only: a contentPadding gap, then totalPrice formatted with two digits in
            // LabelTextStyle, with a2.c_2(6) passed in the text call's tenth argument.
            if (isProduct) {
                v.m1_2.a(v.i1_2.p(modifierCompanion, Dimens.contentPadding), composerImpl, 0);
                String totalPrice = PriceFormatter.formatPrice(((OrderDetail.OrderItem.ProductOrderItem) item).totalPrice, true, 2);
                r1.q_2 priceStyle = LabelTextStyle(composerImpl);
                g3_2.c(totalPrice, null, 0L, 0L, null, null, null, 0L, null, new a2.c_2(6), 0L, 0, false, 0, null, priceStyle, composerImpl, 0, 0,
                        32254);
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, false, true);
            composerImpl.O(false);
            composerImpl.O(false);
            v.m1_2.a(v.i1_2.j(modifierCompanion, Dimens.spaceSmall), composerImpl, 0);
            // Here changed 6 fills the onClick slot, and defaults 6 marks modifier and visible as
            // defaulted. ActionButton therefore substitutes the empty modifier and visible = false
            // for this call.
            ActionButton(NoOpAction.INSTANCE, null, false, composerImpl, 6, 6);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // Restart re-runs OrderItemSummary with the same item and changed | 1, which bypasses
            // the skip test.
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    g0.g_2 nextComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    OrderDetailsKt.OrderItemSummary(item, nextComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Item picture clipped to ItemImageDefaults.shape. A non-null subtitle (the image URL) goes to
     * UrlBottomSheet.showUrlSheet, with the item name as the second argument.
     */
    public static final void ItemImage(OrderDetail.OrderItem item, g0.g_2 composer, int changed) {
        // Same single-parameter skip test as OrderItemSummary, driven by D(item).
        g0.h_2 composerImpl = composer.m(318890683);
        if ((((changed & 0xe) == 0 ? (composerImpl.D(item) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (item.subtitle != null) {
                composerImpl.d(318890762);
                // Both branches apply ModifierComposedOffset.INSTANCE to the empty modifier
                // through s0.e_2.b. Only the fallback image also adds contentPadding through
                // t6.a_2.a0.
                UrlBottomSheet.showUrlSheet(item.subtitle, item.name, s0.e_2.b(s0.f_2.a_2.d, ModifierComposedOffset.INSTANCE), null, null, false, null, composerImpl, 0, 120);
            } else {
                // Without an image URL the default gift drawable is loaded instead
                composerImpl.d(318890934);
                Integer placeholder = cz.jalbeza.R.drawable.ic_default_gift;
                composerImpl.d(604400049);
                y4.f_2 imageLoader = c5_2.j(b5.g_2.a, composerImpl);
                composerImpl.d(604401818);
                // The request builder takes the Context read through composerImpl.q, and the
                // drawable id is stored in requestBuilder.c. b5.f_2.a turns the built request and
                // the loader from c5_2.j into the painter.
                j5.h_2.a_2 requestBuilder = new j5.h_2.a_2((Context) composerImpl.q(androidx.compose.ui.platform.e0_2.b_5));
                requestBuilder.c = placeholder;
                b5.c_2 painter = b5.f_2.a(requestBuilder.a(), imageLoader, composerImpl);
                composerImpl.O(false);
                composerImpl.O(false);
                // item.name is passed right after the painter, in the same position the URL branch
                // uses for the name.
                s.t0_2.a(painter, item.name, t6.a_2.a0(s0.e_2.b(s0.f_2.a_2.d, ModifierComposedOffset.INSTANCE), Dimens.contentPadding), null, null, 0.0F, null, composerImpl, 0,
                        120);
            }
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    g0.g_2 nextComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    OrderDetailsKt.ItemImage(item, nextComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a row: the cart_content_title text on a weight-1.0 element, followed by a plural label
     * for productsCount. Both texts use textPrimary, typography field d and contentPadding applied
     * through t6.a_2.c0. They differ in the a2.c_2 argument, 5 for the title and 6 for the count.
     */
    public static final void ProductsCountTitle(int productsCount, g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(-1394436713);
        // The parameter is an int, so the skip test asks h(productsCount) instead of D. Otherwise
        // it is the same 4-or-2 slot logic as the other single-parameter functions.
        if ((((changed & 0xe) == 0 ? (composerImpl.h(productsCount) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.d(-1989997165);
            s0.f_2 modifierCompanion = s0.f_2.a_2.d;
            j1.s_2 measurePolicy = v.a1_2.a(v.d_2.a, s0.a_2.a_3.k, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifierCompanion);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materializer, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -326682362);
            String title = e.b_2.n0(cz.jalbeza.R.string.cart_content_title, composerImpl);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            v.p0_2 weight = new v.p0_2(1.0F, true);
            modifierCompanion.c0(weight);
            float horizontalPadding = Dimens.contentPadding;
            s0.f_2 titleModifier = t6.a_2.c0(weight, horizontalPadding, 0.0F, 2);
            l2_2 localTypography = l3_2.a_5;
            r1.q_2 titleStyle = ((k3_2) composerImpl.q(localTypography)).d;
            l2_2 localColors = e0.k_2.a_5;
            g3_2.c(title, titleModifier, AppColors.current((e0.j_2) composerImpl.q(localColors), composerImpl).textPrimary(), 0L, null, null, null, 0L, null, new a2.c_2(5), 0L, 0,
                    false, 0, null, titleStyle, composerImpl, 0, 0, 32248);
            String quantityString;
            // productsCount both selects the plural form and fills the template, through Android's
            // getQuantityString. For example, counts 1 and 5 can pick different forms in languages
            // with several plural categories, and each form gets its own number.
            String countText = quantityString = ((Context) composerImpl.q(androidx.compose.ui.platform.e0_2.b_5)).getResources()
                    .getQuantityString(cz.jalbeza.R.plurals.common_products_labelTemplate, productsCount, Integer.valueOf(productsCount));
            s0.f_2 countModifier = t6.a_2.c0(modifierCompanion, horizontalPadding, 0.0F, 2);
            r1.q_2 countStyle = ((k3_2) composerImpl.q(localTypography)).d;
            long countColor = AppColors.current((e0.j_2) composerImpl.q(localColors), composerImpl).textPrimary();
            // countText and quantityString refer to the same string, so checking one covers the
            // text drawn from the other.
            sh.k_2.d(countText, "getQuantityString(\n     \u2026oductsCount\n            )");
            g3_2.c(quantityString, countModifier, countColor, 0L, null, null, null, 0L, null, new a2.c_2(6), 0L, 0, false, 0, null, countStyle,
                    composerImpl, 0, 0, 32248);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // OrdersTitleRecomposer receives productsCount and the original changed value for the
            // re-run.
            scope.d = new OrdersTitleRecomposer(productsCount, changed);
        }
    }

    /**
     * Resolves an OrderDetail.Text to a string and draws it. PlainText supplies its string
     * directly, and ResourceText is looked up by resourceId. The style is typography field l,
     * recolored with textSecondary combined with 0.7 through x0.s_2.b, and contentPadding is
     * applied through t6.a_2.c0.
     */
    public static final void DescriptionText(OrderDetail.Text text, g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(-1398413153);
        if ((((changed & 0xe) == 0 ? (composerImpl.D(text) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            sh.k_2.e(text, "<this>");
            composerImpl.d(1822368669);
            String resolvedText;
            if (text instanceof OrderDetail.Text.PlainText) {
                resolvedText = ((OrderDetail.Text.PlainText) text).string;
            } else {
                // Only PlainText and ResourceText are handled. Any other subtype throws f4.c_2
                // while this function runs.
                if (!(text instanceof OrderDetail.Text.ResourceText)) {
                    throw new f4.c_2();
                }
                resolvedText = e.b_2.n0(((OrderDetail.Text.ResourceText) text).resourceId, composerImpl);
            }
            composerImpl.O(false);
            s0.f_2 modifier = t6.a_2.c0(s0.f_2.a_2.d, Dimens.contentPadding, 0.0F, 2);
            composerImpl.d(-12126975);
            r1.q_2 textStyle = r1.q_2.a(((k3_2) composerImpl.q(l3_2.a_5)).l, x0.s_2.b(AppColors.current((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).textSecondary(), 0.7F),
                    0L, null, null, 0L, null, null, 0L, 262142);
            composerImpl.O(false);
            g3_2.c(resolvedText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32764);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // OrderStatusRecomposer receives the text and the original changed value for the
            // re-run.
            scope.d = new OrderStatusRecomposer(text, changed);
        }
    }

    /**
     * Chooses the click action for an item and delegates all drawing to ClickableCard. dirty
     * slots: item in bits 1-3, modifier in bits 4-6 and onItemClick in bits 7-9, each tested with
     * D unless changed or defaults already fill it. The skip test is the same 0x2db / 0x92 check
     * as in ActionButton.
     */
    public static final void OrderItemRow(OrderDetail.OrderItem item, s0.f_2 modifier, rh.p_2 onItemClick, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 composerImpl = composer.m(-604786800);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.D(onItemClick) ? 256 : 128;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            int cardChanged;
            ProfileItemClickAction clickAction;
            int cardDefaults;
            // Only product items are clickable
            if (item instanceof OrderDetail.OrderItem.ProductOrderItem) {
                composerImpl.d(-604786613);
                clickAction = new ProfileItemClickAction((rh.Function2) onItemClick, item);
                // cardChanged copies the item and modifier slots and leaves bits 7-9 at zero, so
                // ClickableCard evaluates its onClick slot itself with D. Example: dirty 0x1a4
                // gives (0x1a4 & 0x70) | (0x1a4 & 0xe) = 0x20 | 0x4 = 0x24.
                cardChanged = dirty & 0x70 | dirty & 0xe;
                cardDefaults = 0;
            } else {
                composerImpl.d(-604786489);
                clickAction = null;
                cardChanged = dirty & 0x70 | dirty & 0xe;
                // defaults 4 makes ClickableCard replace the null action with
                // EmptyAction.INSTANCE, so gift and other items get a card whose click does
                // nothing.
                cardDefaults = 4;
            }
            ClickableCard(item, actualModifier, clickAction, composerImpl, cardChanged, cardDefaults);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // ProfileSectionWrapper receives the modifier as resolved in this pass, plus
            // onItemClick and the original changed and defaults.
            scope.d = new ProfileSectionWrapper(item, (s0.Modifier) actualModifier, (rh.Function2) onItemClick, changed, defaults);
        }
    }

    /**
     * Lays out the card body as a column passed through t6.a_2.a0 with CardContentPadding. Its
     * first child is a row of ItemImage, a spaceMedium gap and OrderItemSummary. Product items can
     * add a spaceMedium gap and up to two LabeledPriceRow entries, while other items stop after
     * the row. Example: a product with regularPrice set and priceInfo null gets the gap plus the
     * returnable-package row only.
     */
    public static final void OrderItemCard(OrderDetail.OrderItem item, g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(1797086391);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            s0.f_2 paddedModifier = t6.a_2.a0(modifierCompanion, CardContentPadding);
            composerImpl.d(-1113030915);
            j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
            composerImpl.d(1376089394);
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 columnMaterializer = e.b_2.d0(paddedModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, columnMaterializer, q.j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 276693625);
            composerImpl.d(-1989997165);
            j1.s_2 rowPolicy = v.a1_2.a(v.d_2.a, s0.a_2.a_3.k, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 rowDensity = (b2.b_2) composerImpl.q(localDensity);
            b2.j_2 rowLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            i2_2 rowViewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            n0.a_2 rowMaterializer = e.b_2.d0(modifierCompanion);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            q.c_2.b(0, rowMaterializer, j2_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -326682362);
            // Only the item slot of dirty is forwarded, and both children get the same value, so
            // their skip tests see the same change state for the item.
            int itemChanged = dirty & 0xe;
            ItemImage(item, composerImpl, itemChanged);
            float spacing = Dimens.spaceMedium;
            v.m1_2.a(v.i1_2.p(modifierCompanion, spacing), composerImpl, 0);
            OrderItemSummary(item, composerImpl, itemChanged);
            composerImpl.O(false);
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
            composerImpl.O(false);
            if (item instanceof OrderDetail.OrderItem.ProductOrderItem) {
                composerImpl.d(-613441893);
                OrderDetail.OrderItem.ProductOrderItem product = (OrderDetail.OrderItem.ProductOrderItem) item;
                // The gap is drawn once when at least one price row follows, and not once per row.
                if (product.regularPrice != null || product.priceInfo != null) {
                    v.m1_2.a(v.i1_2.j(modifierCompanion, spacing), composerImpl, 0);
                }
                composerImpl.O(false);
                composerImpl.d(-613441751);
                if (product.regularPrice != null) {
                    // changed 64 and defaults 4: bit 4 discards the unit-price argument, so this
                    // row never shows a chip.
                    LabeledPriceRow(e.b_2.n0(cz.jalbeza.R.string.orders_detail_returnablePackage_title, composerImpl), product.regularPrice, null, composerImpl, 64, 4);
                }
                composerImpl.O(false);
                if (product.priceInfo != null) {
                    String carrierTitle = e.b_2.n0(cz.jalbeza.R.string.orders_detail_returnableCarrier_title, composerImpl);
                    OrderDetail.OrderItem.ProductOrderItem.UnitPrices carrier = product.priceInfo;
                    // Defaults 0 keeps carrier.singleUnitPrice. The chip still appears only if that
                    // value is non-null.
                    LabeledPriceRow(carrierTitle, carrier.totalPrice, carrier.singleUnitPrice, composerImpl, 576, 0);
                }
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // ProfileSectionRecomposer receives the item and the original changed value for the
            // re-run.
            scope.d = new ProfileSectionRecomposer(item, changed);
        }
    }

    /**
     * Builds the price text style: textPrimary color, weight v1.g_2.y and size 13, with 0L for the
     * other long fields. Each call is bracketed by composer.d(-524229301) and composer.A().
     * LabeledPriceRow and OrderItemSummary call it during their own drawing.
     */
    public static final r1.q_2 LabelTextStyle(g0.g_2 composer) {
        composer.d(-524229301);
        long color = AppColors.current((e0.j_2) composer.q(e0.k_2.a_5), composer).textPrimary();
        v1.g_2 fontWeight = v1.g_2.y;
        long fontSize = aj.h_2.K(13);
        r1.q_2 textStyle = new r1.q_2(color, fontSize, fontWeight, null, null, 0L, null, null, 0L, 262136);
        composer.A();
        return textStyle;
    }

    /**
     * Wraps OrderItemCard in e0.i_2.a, together with the click action, the modifier passed through
     * v.i1_2.i and a shape rounded by CardCornerRadius. dirty slots: item in bits 1-3, modifier in
     * bits 4-6, onClick in bits 7-9. Bit 2 of defaults substitutes the empty modifier and bit 4
     * substitutes EmptyAction.INSTANCE, both only after the skip test.
     */
    public static final void ClickableCard(OrderDetail.OrderItem item, s0.f_2 modifier, rh.a_2<fh.l_2> onClick, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.h_2 composerImpl = composer.m(-1568168948);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(item) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        rh.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.D(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            // A defaulted click action is never left null: e0.i_2.a always receives a callable
            // object.
            if (onClickDefault != 0) {
                actualOnClick = EmptyAction.INSTANCE;
            }
            b0.f_2 shape = b0.g_2.b(CardCornerRadius);
            int cardChanged = dirty;
            // CardContent captures item and this pass's dirty value. It is wrapped by A with key
            // -819892023 before being passed to e0.i_2.a.
            final class CardContent extends sh.l_2 implements rh.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    g0.g_2 contentComposer = (g0.g_2) o1;
                    // The content has its own changed argument and its own skip test, so it can
                    // skip even when the card around it is redrawn.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        // Only the item slot of the outer dirty reaches OrderItemCard.
                        OrderDetailsKt.OrderItemCard(item, contentComposer, cardChanged & 0xe);
                    }
                    return fh.l_2.a;
                }
            }
            // dirty >> 6 & 0xe moves the onClick slot from bits 7-9 to bits 1-3, the
            // first-parameter slot of e0.i_2.a. For example, a changed slot 0x100 becomes 4, and a
            // defaulted 0x180 becomes 6.
            e0.i_2.a(actualOnClick, v.i1_2.i(actualModifier), shape, 0L, 0L, null, 0.0F, null, null, false, null, null,
                    ((e.b_2) null).A(composerImpl, -819892023, new CardContent()), composerImpl, dirty >> 6 & 0xe, 384, 4088);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 restartModifier = actualModifier;
            rh.a_2 restartOnClick = actualOnClick;
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    g0.g_2 nextComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    // Restart re-runs ClickableCard with the resolved modifier and click action,
                    // the original defaults, and changed | 1 to force a redraw.
                    OrderDetailsKt.ClickableCard(item, restartModifier, restartOnClick, nextComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
