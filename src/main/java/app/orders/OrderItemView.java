/*
 * Renders one Receipt as an order list entry: a leading indicator bar coloured by
 * order.note.category, a weighted column with the note text and a date/time line, an end-aligned
 * column with the formatted total and a product-count label, and a right-arrow icon. OrderItem
 * builds the outer node and its two inner columns in order, and calls OrderDateTime for the date
 * line. The two columns reuse the density, layout-direction and view-configuration keys and setter
 * objects fetched for the outer node. Both functions fold their arguments into int flag bits and,
 * when the masked bits match and composerImpl.p() holds, run only composerImpl.t() instead of the
 * body. Both then register a restart object that calls the function again with the same arguments.
 */
package app.orders;

import a7.j2_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import app.ui.common.DateFormatKt;
import app.ui.common.PriceFormatter;

import cz.jalbeza.R;

import design.Dimens;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import h7.r_2;

import j1.s_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import payment.model.Receipt;

import q.j1_2;

import rh.p_2;

import s.t0_2;

import app.theme.AppColors;

import v.a1_2;
import v.d_2$j;
import v.i1_2;
import v.m1_2;
import v.p0_2;
import v.q_2;

public final class OrderItemView {
    /**
     * Set to 20 and 4 in the static block; ArrowIconSize sizes the arrow drawable through i1_2.n,
     * and IndicatorWidth is passed to i1_2.p when the indicator bar modifier is built.
     */
    public static final float ArrowIconSize;
    public static final float IndicatorWidth;

    static {
        ArrowIconSize = 20;
        IndicatorWidth = 4;
    }

    public static final void OrderItem(final Receipt order, s0.f_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags and gains bits per parameter: the order slot adds 4
        // or 2 depending on composerImpl.D(order), or 6 when defaults bit 1 is set; the modifier
        // slot adds 32 or 16, or 0x30 when defaults bit 2 is set.
        int dirty = changed;
        sh.k_2.e(order, "order");
        g0.h_2 composerImpl = composer.m(-855683090);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(order) ? 4 : 2) | changed;
        }
        // With defaults bit 2 set, the passed modifier is replaced by s0.f_2.a_2.d, but only
        // inside the full branch; the short path keeps the argument as given.
        int useDefaultModifier = defaults & 2;
        s0.f_2 actualModifier;
        if (useDefaultModifier != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Java groups this as ((dirty & 0x5b) ^ 0x12) == 0, so bits 2 and 16 must be set and bits
        // 1, 8 and 64 clear. For example, changed 0 with D false for both arguments gives 2 | 16 =
        // 0x12. A true result from D adds 4 or 32 instead, leaves the needed bit clear and forces
        // the full body.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (useDefaultModifier != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            s0.f_2 rowModifier = j8.e_2.n(i1_2.i(actualModifier), 1);
            s0.b_2.b_3 alignment = s0.a_2.a_3.l;
            composerImpl.d(-1989997165);
            // The policy and the three values read through composerImpl.q are attached to the new
            // node by f1_2.g and j1_2.b below. The inner columns reuse these keys and the setter
            // objects, so these lookups must come first.
            s_2 rowPolicy = a1_2.a(v.d_2.a, alignment, composerImpl);
            composerImpl.d(1376089394);
            l2_2 localDensity = w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(localDensity);
            l2_2 localLayoutDirection = w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            l2_2 localViewConfig = w0_2.n_3;
            i2_2 viewConfig = (i2_2) composerImpl.q(localViewConfig);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 rowContent = e.b_2.d0(rowModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            // level stays 0; it is the first argument to q.c_2.b and the false value in the weight
            // check further down.
            int level = 0;
            composerImpl.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            f1_2.g(composerImpl, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(level, rowContent, j1_2.b(composerImpl, viewConfig, setViewConfiguration, composerImpl), composerImpl, 2058660585, -326682362);
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            // Status indicator bar on the leading edge
            s0.f_2 indicatorModifier = j2_2.o(j2_2.o(i1_2.p(i1_2.e(companion, 1.0F), IndicatorWidth), b0.g_2.a(0, 100, 0, 0, 13)), b0.g_2.a(0, 0, 100, 0, 11));
            // The category is mapped through r.f_2.c before choosing the bar colour.
            int state = order.note.category;
            composerImpl.d(641165758);
            int stateOrdinal = r.f_2.c(state);
            long indicatorColor;
            // Mapped value 0 picks the light highlightColor, 1 or 2 the dark brandPrimary, and 3
            // the dark textMuted; any other value throws f4.c_2. Each branch first calls
            // composerImpl.d with its own key, and the two composerImpl.O(false) calls after the
            // chain run for all three colour branches.
            if (stateOrdinal != 0) {
                if (stateOrdinal != 1 && stateOrdinal != 2) {
                    if (stateOrdinal != 3) {
                        composerImpl.d(641161352);
                        composerImpl.O(false);
                        throw new f4.c_2();
                    }
                    composerImpl.d(641166059);
                    indicatorColor = AppColors.currentDarkColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).textMuted();
                } else {
                    composerImpl.d(641165985);
                    indicatorColor = AppColors.currentDarkColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).brandPrimary();
                }
            } else {
                composerImpl.d(641165882);
                indicatorColor = AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).highlightColor();
            }
            composerImpl.O(false);
            composerImpl.O(false);
            // The bar is emitted with the chosen colour through t6.a_2.v, before the text column.
            m1_2.a(t6.a_2.v(indicatorModifier, indicatorColor), composerImpl, 0);
            s0.f_2 fillModifier = i1_2.q(companion, null, true, 1);
            // The check compares the constant 1.0 with zero, so it always passes and the
            // IllegalArgumentException is never built.
            if ((1.0F > 0.0 ? 1 : level) == 0) {
                String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            k1_2$a noInspectorInfo = k1_2.a_5;
            s0.f_2 weightModifier = fillModifier.c0(new p0_2(1.0F, true));
            float paddingStart = Dimens.contentPaddingStart;
            float padding = Dimens.contentPadding;
            // The start side uses Dimens.contentPaddingStart; the other three sides share
            // Dimens.contentPadding.
            s0.f_2 columnModifier = t6.a_2.d0(weightModifier, paddingStart, padding, padding, padding);
            composerImpl.d(-1113030915);
            d_2$j verticalArrangement = v.d_2.c;
            s_2 columnPolicy = q_2.a(verticalArrangement, s0.a_2.a_3.n, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density2 = (b2.b_2) composerImpl.q(localDensity);
            b2.j_2 layoutDirection2 = (b2.j_2) composerImpl.q(localLayoutDirection);
            i2_2 viewConfig2 = (i2_2) composerImpl.q(localViewConfig);
            n0.a_2 columnContent = e.b_2.d0(columnModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            // As with the outer node, the column receives its policy, density, layout direction
            // and view configuration, here in one call to e0.j2_2.a.
            q.c_2.b(0, columnContent, e0.j2_2.a(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfig2, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    276693625);
            // order.note.text is the title, drawn in style d from the l3_2.a_5 lookup, the same
            // style the price uses.
            String title = order.note.text;
            g3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k3_2) composerImpl.q(l3_2.a_5)).d, composerImpl,
                    0, 0, 32766);
            float textSpacing = Dimens.textSpacing;
            m1_2.a(t6.a_2.a0(companion, textSpacing), composerImpl, 0);
            // Only the order bits of dirty (mask 0xe) are passed, plus 8. Bit 8 keeps the value
            // masked with 0xb from equalling 2, so called from here OrderDateTime always runs its
            // full body.
            OrderDateTime(order, composerImpl, dirty & 0xe | 8);
            composerImpl.O(false);
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
            composerImpl.O(false);
            // The second column uses end alignment s0.a_2.a_3.p and the plain companion modifier,
            // without the first column's weight or padding.
            s0.b_2.a_2 endAlignment = s0.a_2.a_3.p;
            composerImpl.d(-1113030915);
            s_2 columnPolicy2 = q_2.a(verticalArrangement, endAlignment, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density3 = (b2.b_2) composerImpl.q(localDensity);
            b2.j_2 layoutDirection3 = (b2.j_2) composerImpl.q(localLayoutDirection);
            i2_2 viewConfig3 = (i2_2) composerImpl.q(localViewConfig);
            n0.a_2 priceContent = e.b_2.d0(companion);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            q.c_2.b(0, priceContent, e0.j2_2.a(composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfig3, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    276693625);
            // BigDecimal.valueOf(double) takes the double's shortest decimal form, so 0.1 stays
            // 0.1. Any rounding is left to the formatter.
            double amount = order.total.amount;
            DecimalFormat decimalFormat = PriceFormatter.decimalFormat;
            g3_2.c(PriceFormatter.formatPriceOrDefault(BigDecimal.valueOf(amount), true, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, ((k3_2) composerImpl.q(l3_2.a_5)).d, composerImpl, 0, 0, 32766);
            m1_2.a(t6.a_2.a0(companion, textSpacing), composerImpl, 0);
            Resources resources = ((Context) composerImpl.q(e0_2.b_5)).getResources();
            // order.status is used as the count. getQuantityString picks the plural form of
            // common_products_labelTemplate for that number in the current locale and substitutes
            // the same number, so 3 gives the form for 3 with 3 inserted.
            int productsCount = order.status;
            String quantityString = resources.getQuantityString(R.plurals.common_products_labelTemplate, productsCount, Integer.valueOf(productsCount));
            sh.k_2.d(quantityString, "getQuantityString(\n     \u2026tsCount\n                )");
            r1.q_2 labelStyle = ((k3_2) composerImpl.q(l3_2.a_5)).i;
            // Unlike the title and price, the count label uses style field i and passes the light
            // textSecondary colour explicitly.
            long labelColor = AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).getTextSecondary();
            g3_2.c(quantityString, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, 0, 0,
                    32762);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
            // The arrow drawable is loaded by aj.h_2.b0, padded by Dimens.iconPadding through
            // t6.a_2.c0 and sized to ArrowIconSize; no content description is passed.
            t0_2.a(aj.h_2.b0(R.drawable.ic_arrow_right, composerImpl), null, i1_2.n(t6.a_2.c0(companion, Dimens.iconPadding, 0.0F, 2), ArrowIconSize),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // actualModifier is assigned in several places, so Java's effectively-final rule bars
            // the local class from capturing it; finalModifier is the copy it captures. Because
            // defaults is passed on unchanged, a restart with defaults bit 2 set substitutes the
            // default modifier again.
            s0.f_2 finalModifier = actualModifier;
            // Recomposes this item with the same arguments
            final class OrderItemRestart extends sh.l_2 implements p_2 {
                public OrderItemRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and discarded; the restart always uses the captured
                    // changed with bit 1 ORed in.
                    OrderItemView.OrderItem(order, finalModifier, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new OrderItemRestart();
        }
    }

    /**
     * itemSplitter supplies the composer and periodIndex carries the flag bits, the way changed
     * does for OrderItem.
     */
    public static final void OrderDateTime(final Receipt order, g0.g_2 itemSplitter, final int periodIndex) {
        g0.h_2 composerImpl = itemSplitter.m(-845842157);
        // When periodIndex has no bits in 0xe, the order slot adds 4 or 2 from composerImpl.D. The
        // short path needs the result masked with 0xb to be exactly 2, for example periodIndex 0
        // with D false.
        if ((((periodIndex & 0xe) == 0 ? (composerImpl.D(order) ? 4 : 2) | periodIndex : periodIndex) & 0xb ^ 2) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // Holds the start date and then the start time for the orders_item_startDateTime
            // template.
            Object[] formatArgs = new Object[2];
            int state = order.note.category;
            int[] stateMapping = Receipt.StatusCodes.values;
            kotlinx.datetime.Instant startDate;
            // Receipt.StatusCodes.values turns the r.f_2.c result into a case number; case 1 takes
            // order.transport.start, and every other case falls back to order.created.
            switch (stateMapping[r.f_2.c(state)]) {
                case 1:
                    startDate = order.transport.start;
                    break;
                default:
                    startDate = order.created;
                    break;
            }
            // r_2.k converts the chosen instant to a LocalDateTime, and only its date part goes to
            // rememberRelativeDate with the d. M. yyyy pattern.
            formatArgs[0] = DateFormatKt.rememberRelativeDate(r_2.k(startDate).getDate(), "d. M. yyyy", composerImpl, 0);
            kotlinx.datetime.Instant startTime;
            // Repeats the same selection so the time comes from the same instant as the date; both
            // switches must be changed together.
            switch (stateMapping[r.f_2.c(order.note.category)]) {
                case 1:
                    startTime = order.transport.start;
                    break;
                default:
                    startTime = order.created;
                    break;
            }
            formatArgs[1] = DateFormatKt.formatTime(r_2.k(startTime));
            String startDateTime = e.b_2.o0(R.string.orders_item_startDateTime, formatArgs, composerImpl);
            // Only case 1 has an end time, from order.transport.end; in every other case endTime
            // stays null and wholeDateTime is not built.
            int mappedState = stateMapping[r.f_2.c(order.note.category)];
            String wholeDateTime = null;
            kotlinx.datetime.LocalDateTime endTime;
            switch (mappedState) {
                case 1:
                    endTime = r_2.k(order.transport.end);
                    break;
                default:
                    endTime = null;
                    break;
            }
            composerImpl.d(-845841862);
            // With an end time, the already formatted start text and the end time go into
            // orders_item_wholeDateTime; otherwise the start text alone is shown.
            if (endTime != null) {
                wholeDateTime = e.b_2.o0(R.string.orders_item_wholeDateTime, new Object[]{startDateTime, DateFormatKt.formatTime(endTime)}, composerImpl);
            }
            composerImpl.O(false);
            String text = wholeDateTime != null ? wholeDateTime : startDateTime;
            r1.q_2 labelStyle = ((k3_2) composerImpl.q(l3_2.a_5)).i;
            // Uses the label style and the light textSecondary colour, matching the product-count
            // label in OrderItem.
            g3_2.c(text, null, AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, labelStyle, composerImpl, 0, 0, 32762);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // Recomposes the date line with the same arguments
            final class OrderDateTimeRestart extends sh.l_2 implements p_2 {
                public OrderDateTimeRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes periodIndex with bit 1 ORed in and ignores the changedArg
                    // it receives.
                    OrderItemView.OrderDateTime(order, restartComposer, periodIndex | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new OrderDateTimeRestart();
        }
    }
}
