/*
 * Draws a row of three parts: a filled bar, a price text and a second bar, sized by a ratio taken
 * from the indicator data. ConfigurationSection picks a color from the indicator state and builds
 * a two-stop brush, which it remembers. It gets the ratio from threshold through r.d_2.b and then
 * calls PriceBar before and after the text. PriceBar emits nothing for a weight of 0 or less, and
 * ConfigurationSection relies on that when it sets the text padding. Both functions hand their
 * scope a restart block that replays the call with the same arguments.
 */
package app.cart.conflict;

import a7.j2_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import app.ui.common.PriceFormatter;

import dimens.Dimens;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

import fh.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.n_2$a;

import q.j1_2;

import app.theme.AppColors;

import v.a1_2;
import v.c1_2;
import v.d1_2;
import v.i1_2;

public final class PriceSection {
    public static final float barHeight = 8;
    public static final b0.f_2 barShape = b0.g_2.b(4);
    public static final long stripeColor = x0.s_2.b(x0.s_2.c, 0.18F);
    public static final float stripeWidth = 6;
    public static final float innerSpacing = barHeight;

    /**
     * The second bar gets 1 minus the first bar's current ratio. With a value of 0.3 the bars take
     * weights 0.3 and 0.7, and the price text sits between them.
     */
    public static final void ConfigurationSection(PriceIndicatorData priceIndicatorData, g0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(priceIndicatorData, "configuration");
        g0.h_2 composer2 = composer.m(1963453886);
        // When bits 0xe of changed are clear, D(priceIndicatorData) fills them with 4 or 2.
        // Example: changed 0 and D false give 2, and (2 & 0xb) ^ 2 is 0, so t() replaces the body
        // if p() is true. D true gives 4, the test yields 2 and the body runs. A restart ORs in 1,
        // which leaves the result odd, so the body always runs.
        if ((((changed & 0xe) == 0 ? (composer2.D(priceIndicatorData) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer2.p()) {
            composer2.t();
        } else {
            composer2.d(1963453980);
            l2_2 localDensity = w0_2.e_4;
            b2.b_2 density = (b2.b_2) composer2.q(localDensity);
            composer2.d(-3687241);
            Object remembered = composer2.X();
            Object empty = g0.g_2.a_2.b;
            // The brush is built only when X() returns the empty marker, and it is then stored
            // with x0. Later passes reuse that object, and density values read after that point
            // are not applied to it.
            if (remembered == empty) {
                // Repeating stripe pattern, built once and remembered.
                float stripeGapPx = density.W(innerSpacing);
                float stripeWidthPx = density.W(stripeWidth);
                // Example: if W gives 16 for the gap and 12 for the width, then period is 28 and
                // both stops share position 12/28 ≈ 0.43. With those numbers the brush runs from
                // (-6, 0) to (28, 14).
                float period = stripeGapPx + stripeWidthPx;
                float stop = stripeWidthPx / period;
                Pair[] stops = new Pair[2];
                stops[0] = new Pair<>(stop, new x0.s_2(x0.s_2.f));
                stops[1] = new Pair<>(stop, new x0.s_2(stripeColor));
                remembered = x0.l_2.a_2.a(stops, e.b_2.e(-stripeWidthPx / 2, 0.0F), e.b_2.e(period, period / 2), 1);
                composer2.x0(remembered);
            }
            composer2.O(false);
            x0.l_2 brush = (x0.l_2) remembered;
            composer2.O(false);
            composer2.d(-999066070);
            DeliveryState type = priceIndicatorData.priceIndicatorState;
            long color;
            // WhenMappings sends only ordinal 0 of DeliveryState to case 1, which reads g() from
            // the theme value. Every other state takes the accent main color.
            switch (WhenMappings.TYPE_MAPPING[type.ordinal()]) {
                case 1:
                    composer2.d(-999065917);
                    color = ((e0.j_2) composer2.q(e0.k_2.a_5)).g();
                    break;
                default:
                    composer2.d(-999065887);
                    color = AppColors.accent((e0.j_2) composer2.q(e0.k_2.a_5), composer2).main();
                    break;
            }
            composer2.O(false);
            composer2.O(false);
            r.j_2 animatedRatio = r.d_2.b(priceIndicatorData.threshold, null, composer2, 0, 14);
            // When the current value reaches 1, remaining becomes 0 and the second PriceBar emits
            // nothing.
            float remaining = 1 - ((Number) animatedRatio.getValue()).floatValue();
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
            composer2.d(-1989997165);
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            j1.s_2 measurePolicy = a1_2.a(v.d_2.a, verticalAlignment, composer2);
            composer2.d(1376089394);
            b2.b_2 density2 = (b2.b_2) composer2.q(localDensity);
            b2.j_2 layoutDirection = (b2.j_2) composer2.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer2.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(modifier);
            if (!(composer2.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer2.o();
            if (composer2.I) {
                composer2.C(constructor);
            } else {
                composer2.v();
            }
            composer2.w = false;
            f1_2.g(composer2, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer2, density2, l1.a_2.a_3.d_4);
            f1_2.g(composer2, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materialized, j1_2.b(composer2, viewConfiguration, l1.a_2.a_3.g, composer2), composer2, 2058660585, -326682362);
            d1_2 rowScope = d1_2.a;
            PriceBar(rowScope, ((Number) animatedRatio.getValue()).floatValue(), color, brush, composer2, 6, 0);
            double price = priceIndicatorData.progress;
            DecimalFormat decimalFormat = PriceFormatter.decimalFormat;
            // BigDecimal.valueOf uses the double's shortest decimal string, so 0.1 stays 0.1. The
            // first and third padding values drop to 0 when the filled ratio or remaining is 0.
            // That way no gap is left next to a bar that is not drawn.
            g3_2.c(PriceFormatter.format(BigDecimal.valueOf(price), true, 2),
                    t6.a_2.e0(modifier, ((Number) animatedRatio.getValue()).floatValue() == 0.0F ? 0 : Dimens.smallSpacing, 0.0F,
                    remaining == 0.0F ? 0 : Dimens.smallSpacing, 0.0F, 10), color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, ((k3_2) composer2.q(l3_2.a_5)).e, composer2, 0, 0, 32760);
            // Passing defaults 4 marks brush as defaulted, so this bar uses only the neutral light
            // color, passed through x0.s_2.b with 0.2F.
            PriceBar(rowScope, remaining, x0.s_2.b(AppColors.neutral((e0.j_2) composer2.q(e0.k_2.a_5), composer2).light(), 0.2F), null, composer2, 6, 4);
            androidx.fragment.app.a_2.g(composer2, false, false, true, false);
            composer2.O(false);
        }
        g0.j1_2 scope = composer2.R();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    PriceSection.ConfigurationSection(priceIndicatorData, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Each parameter has a 3-bit slot in dirty: rowScope 0xe, weight 0x70, color 0x380, brush
     * 0x1c00. A set defaults bit (0x80000000, 1, 2, 4) fills its slot with 6. Otherwise D, f or H
     * picks 4 or 2.
     */
    public static final void PriceBar(c1_2 rowScope, float weight, long color, x0.l_2 brush, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.h_2 composer2 = composer.m(-1631746960);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.D(rowScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.f(weight) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.H(color) ? 256 : 128;
        }
        int brushDefault = defaults & 4;
        x0.l_2 currentBrush;
        if (brushDefault != 0) {
            dirty |= 0xc00;
            currentBrush = brush;
        } else if ((changed & 0x1c00) == 0) {
            currentBrush = brush;
            dirty |= composer2.D(brush) ? 2048 : 1024;
        } else {
            currentBrush = brush;
        }
        // The body is skipped only when every slot matches pattern 0x492 under mask 0x16db and p()
        // is true. If brush was defaulted, it is then forced to null whatever was passed.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer2.p()) {
            composer2.t();
        } else {
            if (brushDefault != 0) {
                currentBrush = null;
            }
            // The modifier chains rowScope.a (with the weight and true over height barHeight),
            // then barShape, then color. t6.a_2.t appends currentBrush only when it is not null.
            if (weight > 0.0F) {
                s0.f_2 barModifier = t6.a_2.v(j2_2.o(rowScope.a(i1_2.j(s0.f_2.a_2.d, barHeight), weight, true), barShape), color);
                v.i_2.a(currentBrush != null ? t6.a_2.t(barModifier, currentBrush, null, 6) : barModifier, composer2, 0);
            }
        }
        x0.l_2 finalBrush = currentBrush;
        g0.j1_2 scope = composer2.R();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    PriceSection.PriceBar(rowScope, weight, color, finalBrush, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    // Maps the indicator type's ordinal to its switch case.
    public static final class WhenMappings {
        public static final int[] TYPE_MAPPING;

        static {
            // The array has one entry per DeliveryState constant. Only index 0 is set, to 1, so
            // every other ordinal reads 0 and takes the switch default.
            int[] mapping = new int[DeliveryState.values().length];
            mapping[0] = 1;
            TYPE_MAPPING = mapping;
        }
    }
}
