/*
 * Compose functions that render prices: a price split into whole part, fraction and a fixed
 * suffix; a single formatted price; a price per unit; a thin divider; and a layout that puts a
 * recommended price and a price side by side above a per-unit slot. Each takes $default, whose
 * bits mark parameters left to their defaults and filled in inside the function, and $changed,
 * copied into $dirty, which holds three bits per parameter starting at 0xe. These bits are
 * re-aligned to the callee's positions whenever they are forwarded to g3_2.c or to caller-supplied
 * content. Each function ends by giving its restart group an object whose L calls the same
 * function again.
 */
package app.product.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import app.catalogue.CatalogueItem;
import app.dimens.Dimens;
import app.ui.common.PriceFormatter;
import payment.model.PaymentLabels;
import app.theme.AppColors;

import c0.f1_2;

import e0.g3_2;

import g0.j1_2;

import java.math.BigDecimal;

import l1.n_2$a;

import v.a1_2;
import v.i1_2;
import v.v0_2;

public final class PriceComposables {

    /**
     * Width and height given with the modifier to i1_2.o in divider; the height value is also
     * reused as PricePadding.
     */
    public static final float DividerWidth = 24;
    public static final float DividerHeight = 1;

    /**
     * Horizontal inset on both sides of the fraction in productPrice's default fractionPadding,
     * equal to DividerHeight, so 1.
     */
    public static final float PricePadding = DividerHeight;

    /**
     * Builds the whole-part style for productPrice: weight v1.g_2.y with values from aj.h_2.K(18)
     * and aj.h_2.J(21.48), between $composer.d and $composer.A. productPrice also derives its
     * default fraction style from this one through r1.q_2.a, replacing the two values with K(12)
     * and K(16).
     */
    public static final r1.q_2 defaultStyle(g0.g_2 $composer) {
        $composer.d(1285924191);
        final v1.g_2 fontWeight = v1.g_2.y;
        final long fontSize = aj.h_2.K(18);
        final long letterSpacing = aj.h_2.J(21.48);
        final r1.q_2 style = new r1.q_2(0L, fontSize, fontWeight, null, null, 0L, null, null, letterSpacing, 196601);
        $composer.A();
        return style;
    }

    /**
     * The formatted price, "/" and unit are handed to PaymentLabels.concat and shown by g3_2.c.
     * Slot 0 (0xe) of $dirty belongs to pricePerUnit and slot 1 (0x70) to style; $default bits 1
     * and 2 mark them defaulted.
     */
    public static final void pricePerUnit(final CatalogueItem.PricePerUnit pricePerUnit, r1.q_2 style,
            g0.g_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        g0.h_2 $composer2 = $composer.m(497252513);
        // A defaulted pricePerUnit is recorded as 6 in slot 0; otherwise, unless the caller
        // already filled the slot, it becomes 4 when D(pricePerUnit) is true and 2 when false.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.D(pricePerUnit) ? 4 : 2) | $changed;
        }
        r1.q_2 style2;
        // Slot 1 is only filled when the caller left 0x70 empty; a defaulted style is recorded as
        // 16 without calling D.
        if (($changed & 0x70) == 0) {
            int styleDirty;
            if (($default & 2) == 0) {
                style2 = style;
                if ($composer2.D(style)) {
                    styleDirty = 32;
                } else {
                    styleDirty = 16;
                }
            } else {
                style2 = style;
                styleDirty = 16;
            }
            $dirty |= styleDirty;
        } else {
            style2 = style;
        }
        // Masking with 0x5b keeps bit 0 and the low and high bit of slots 0 and 1, so the result
        // equals 0x12 only when bit 0 is clear and each slot reads 2 or 6. Example: $changed 0
        // with D false twice gives $dirty 0x12, so t() is called instead of drawing. Restarts pass
        // $changed | 1, so bit 0 keeps this test from passing on them.
        if (($dirty & 0x5b ^ 0x12) == 0 && $composer2.p()) {
            $composer2.t();
        } else {
            $composer2.k0();
            // With bit 0 of $changed set and W() false, the default style is not rebuilt: style2
            // keeps the passed style, which on a restart is the style resolved earlier and
            // captured by PricePerUnitRestart.
            if (($changed & 1) != 0 && !$composer2.W()) {
                $composer2.t();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                // Default style: the theme's textPrimary colour, weight v1.g_2.r and values from
                // K(10) and K(14). Clearing slot 1 afterwards keeps the caller's style bits out of
                // what is forwarded to g3_2.c.
                $composer2.d(-1289922093);
                final long color = AppColors.currentLightColors((e0.j_2) $composer2.q(e0.k_2.a_5), $composer2)
                        .getTextPrimary();
                final v1.g_2 fontWeight = v1.g_2.r;
                final long fontSize = aj.h_2.K(10);
                final long letterSpacing = aj.h_2.K(14);
                style2 = new r1.q_2(color, fontSize, fontWeight, null, null, 0L, null, null, letterSpacing, 196600);
                $composer2.O(false);
                $dirty &= ~0x70;
            }
            $composer2.P();
            // $dirty << 12 & 0x70000 moves style's bits from 0x70 to 0x70000 in g3_2.c's last
            // changed int.
            g3_2.c(PaymentLabels.concat(PriceFormatter.formatPriceOrDefault(pricePerUnit.price, true, 2), "/",
                    pricePerUnit.unit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, style2, $composer2, 0, $dirty << 12 & 0x70000, 32766);
        }
        // When R() returns a group, its d is set to an object whose L calls pricePerUnit again
        // with the same pricePerUnit, the resolved style2, $changed | 1 and the unchanged
        // $default.
        j1_2 endRestartGroup = $composer2.R();
        if (endRestartGroup != null) {
            final r1.q_2 textStyle = style2;
            final class PricePerUnitRestart extends sh.l_2 implements rh.p_2 {
                public PricePerUnitRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    PriceComposables.pricePerUnit(pricePerUnit, textStyle, restartComposer, $changed | 1, $default);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new PricePerUnitRestart();
        }
    }

    /**
     * Emits v.i_2.a with modifier2 passed to i1_2.o using DividerWidth (24) and DividerHeight (1),
     * then to t6.a_2.v with the theme's surfaceLight colour. The modifier has the only slot, and
     * $default bit 1 defaults it.
     */
    public static final void divider(s0.f_2 modifier, g0.g_2 $composer, final int $changed, final int $default) {
        s0.f_2 modifier2 = modifier;
        g0.h_2 $composer2 = $composer.m(-793844223);
        int modifierDefault = $default & 1;
        // The inner expression yields the modifier slot (6 when defaulted, else 4 or 2 from D
        // unless the caller set it), and the test needs its bits under 0xb to equal 2: bit 1 set,
        // bits 0 and 3 clear. Example: a defaulted modifier with $changed 0 gives 6, and 6 & 0xb
        // is 2.
        if ((2 ^ (modifierDefault != 0 ? $changed | 6
                : ($changed & 0xe) == 0 ? ($composer2.D(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 0
                && $composer2.p()) {
            $composer2.t();
        } else {
            // The default is only applied on the drawing path; if t() was taken, modifier2 stays
            // as passed, and that value is what DividerRestart captures.
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            v.i_2.a(t6.a_2.v(i1_2.o(modifier2, DividerWidth, DividerHeight),
                    AppColors.currentLightColors((e0.j_2) $composer2.q(e0.k_2.a_5), $composer2).getSurfaceLight()),
                    $composer2, 0);
        }
        // The restart object calls divider again with the resolved modifier, $changed | 1 and the
        // same $default.
        j1_2 endRestartGroup = $composer2.R();
        if (endRestartGroup != null) {
            final s0.f_2 finalModifier = modifier2;
            final class DividerRestart extends sh.l_2 implements rh.p_2 {
                public DividerRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    PriceComposables.divider(finalModifier, restartComposer, $changed | 1, $default);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new DividerRestart();
        }
    }

    /**
     * Emits three g3_2.c texts in order: PriceFormatter.formatWholePart,
     * PriceFormatter.formatFraction padded by fractionPadding2 through t6.a_2.Z, and a fixed
     * suffix, all in secondaryColor. Slots run productPrice 0, modifier 1, wholePartStyle 2,
     * fractionStyle 3, fractionPadding 4, secondaryColor 5, and $default bits 2, 4, 8, 0x10 and
     * 0x20 default the last five. There is no up-front test against $dirty, and defaults are
     * rebuilt on every call, restarts included, because $default is passed on unchanged.
     */
    public static final void productPrice(final BigDecimal productPrice, s0.f_2 modifier,
                                          r1.q_2 wholePartStyle,
                                          r1.q_2 fractionStyle,
                                          v0_2 fractionPadding,
                                          long secondaryColor,
                                          g0.g_2 $composer, final int $changed,
                                          final int $default) {
        g0.h_2 $composer2 = $composer.m(1652592645);
        s0.f_2 modifier31;
        if (($default & 2) != 0) {
            modifier31 = s0.f_2.a_2.d;
        } else {
            modifier31 = modifier;
        }
        r1.q_2 wholePartStyle2;
        int $dirty;
        // Each defaulted argument has its own slot cleared in $dirty, so the caller's bits for it
        // are not forwarded to the texts.
        if (($default & 4) != 0) {
            wholePartStyle2 = defaultStyle($composer2);
            $dirty = $changed & ~0x380;
        } else {
            wholePartStyle2 = wholePartStyle;
            $dirty = $changed;
        }
        r1.q_2 fractionStyle2;
        if (($default & 8) != 0) {
            $composer2.d(-1348947536);
            fractionStyle2 = r1.q_2.a(defaultStyle($composer2), 0L, aj.h_2.K(12), null, null, 0L, null, null,
                    aj.h_2.K(16), 196605);
            $composer2.O(false);
            $dirty &= ~0x1c00;
        } else {
            fractionStyle2 = fractionStyle;
        }
        v0_2 fractionPadding2;
        // Default padding: PricePadding (1) at both horizontal positions, a top value from S of
        // the b2.b_2 read with q(w0_2.e_4), the same value later held as localDensity, applied to
        // b2.k_2.c(K(4)), and 0 in the fourth position.
        if (($default & 0x10) != 0) {
            $composer2.d(284325419);
            $composer2.d(-1728474409);
            float fractionTopPadding = ((b2.b_2) $composer2.q(w0_2.e_4)).S(b2.k_2.c(aj.h_2.K(4)));
            $composer2.O(false);
            float horizontalPadding = PricePadding;
            fractionPadding2 = t6.a_2.h(horizontalPadding, fractionTopPadding, horizontalPadding, 0.0F, 8);
            $composer2.O(false);
            $dirty &= ~0xe000;
        } else {
            fractionPadding2 = fractionPadding;
        }
        // A defaulted colour is read from g() of the e0.j_2 returned by q(e0.k_2.a_5).
        if (($default & 0x20) != 0) {
            secondaryColor = ((e0.j_2) $composer2.q(e0.k_2.a_5)).g();
            $dirty &= ~0x70000;
        }
        // Moves the modifier's slot 1 bits down to slot 0 for the layout calls that follow.
        int $changed$iv = $dirty >> 3 & 0xe;
        $composer2.d(-1989997165);
        j1.s_2 measurePolicy = a1_2.a(v.d_2.a, s0.a_2.a_3.k, $composer2);
        $composer2.d(1376089394);
        b2.b_2 localDensity = (b2.b_2) $composer2.q(w0_2.e_4);
        b2.j_2 localLayoutDirection = (b2.j_2) $composer2.q(w0_2.j_3);
        i2_2 localViewConfiguration = (i2_2) $composer2.q(w0_2.n_3);
        n_2$a constructor = l1.a_2.a_3.b_5;
        n0.a_2 skippableUpdate = ((e.b_2) null).d0(modifier31);
        int $changed$iv$iv = ($changed$iv << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Requires $composer2.a to be a g0.d_2; otherwise b9.j_2.t() runs and the method then ends
        // with an exception.
        if (!($composer2.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        $composer2.o();
        if ($composer2.I) {
            $composer2.C(constructor);
        } else {
            $composer2.v();
        }
        $composer2.w = false;
        // measurePolicy, localDensity and localLayoutDirection each go to f1_2.g paired with its
        // own l1.a_2.a_3 field, in this order.
        f1_2.g($composer2, measurePolicy, l1.a_2.a_3.e_4);
        f1_2.g($composer2, localDensity, l1.a_2.a_3.d_4);
        f1_2.g($composer2, localLayoutDirection, l1.a_2.a_3.f);
        androidx.recyclerview.widget.b_2.c($changed$iv$iv >> 3 & 0x70, skippableUpdate,
                ((q.j1_2) null).b($composer2, localViewConfiguration, l1.a_2.a_3.g, $composer2), $composer2,
                2058660585);
        $composer2.d(-326682362);
        if (($changed$iv$iv >> 9 & 0xe & 0xb ^ 2) == 0 && $composer2.p()
                || (($changed$iv >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && $composer2.p()) {
            $composer2.t();
        } else {
            String productPriceWhole = PriceFormatter.formatWholePart(productPrice);
            // $dirty >> 9 & 0x380 moves secondaryColor's slot 5 (0x70000) to slot 2, where g3_2.c
            // takes its colour; styleChanged moves wholePartStyle's slot 2 (0x380) up to 0x70000.
            int textChanged = $dirty >> 9 & 0x380;
            int styleChanged = $dirty << 9 & 0x70000;
            g3_2.c(productPriceWhole, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, wholePartStyle2, $composer2, textChanged, styleChanged, 32762);
            // The fraction uses fractionStyle's slot 3 (0x1c00), shifted left by 6 to 0x70000,
            // instead of styleChanged.
            g3_2.c(PriceFormatter.formatFraction(productPrice), t6.a_2.Z(s0.f_2.a_2.d, fractionPadding2),
                    secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, fractionStyle2, $composer2, textChanged, $dirty << 6 & 0x70000, 32760);
            // The suffix is a literal, so slot 0 is set to 6 instead of taking a parameter's bits;
            // it reuses wholePartStyle2 and styleChanged.
            g3_2.c("K\u010d", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    wholePartStyle2, $composer2, textChanged | 6, styleChanged, 32762);
        }
        androidx.fragment.app.a_2.g($composer2, false, false, true, false);
        $composer2.O(false);
        // The restart object captures every resolved value, including the rebuilt defaults, and
        // passes $changed | 1 with the original $default.
        j1_2 endRestartGroup = $composer2.R();
        if (endRestartGroup != null) {
            final s0.f_2 modifier32 = modifier31;
            final r1.q_2 textStyle = wholePartStyle2;
            final r1.q_2 textStyle2 = fractionStyle2;
            final v0_2 paddingValues = fractionPadding2;
            final long longValue = secondaryColor;
            final class ProductPriceRestart extends sh.l_2 implements rh.p_2 {
                public ProductPriceRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    PriceComposables.productPrice(productPrice, modifier32, textStyle, textStyle2, paddingValues,
                            longValue, restartComposer, $changed | 1, $default);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new ProductPriceRestart();
        }
    }

    /**
     * Puts recommendedPrice and price side by side through s5.b_2.b, then pricePerUnit with
     * columnScope, inside a layout from v.q_2.a with v.d_2.c and s0.a_2.a_3.o. Slots run
     * recommendedPrice 0, price 1, pricePerUnit 2, modifier 3, alignment 4; $default bits 1, 2, 4,
     * 8 and 0x10 default them in that order. A defaulted slot is marked with its two low bits (6,
     * 0x30, 0x180, 0xc00, 0x6000); otherwise D picks the high or low bit of the slot's values 4
     * and 2, shifted to that slot.
     */
    public static final void priceLayout(final rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> recommendedPrice,
                                         final rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> price,
                                         final rh.q_2<? super v.s_2, ? super g0.g_2, ? super Integer, fh.l_2> pricePerUnit,
                                         s0.f_2 modifier,
                                         s5.a_2 alignment,
                                         g0.g_2 $composer,
                                         final int $changed, final int $default) {
        int $dirty = $changed;
        g0.h_2 $composer2 = $composer.m(1038445514);

        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.D(recommendedPrice) ? 4 : 2) | $changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.D(price) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.D(pricePerUnit) ? 256 : 128;
        }

        int modifierDefault = $default & 8;
        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.D(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }

        int alignmentDefault = $default & 0x10;
        s5.a_2 productAlignment;
        if (alignmentDefault != 0) {
            $dirty |= 0x6000;
            productAlignment = alignment;
        } else if ((0xe000 & $changed) == 0) {
            productAlignment = alignment;
            $dirty |= $composer2.D(alignment) ? 16384 : 8192;
        } else {
            productAlignment = alignment;
        }

        // 0xb6db keeps bits 0 and 15 and the low and high bit of each of the five slots, and
        // 0x2492 is each slot's low bit, so the test holds only with bit 0 clear and every slot
        // defaulted or with D false. Example: D false for all five gives $dirty 0x2492, which
        // passes; one D true drops that slot's low bit and fails it.
        if ((0xb6db & $dirty ^ 0x2492) == 0 && $composer2.p()) {
            $composer2.t();
        } else {
            // Defaults are applied only on the drawing path, so when t() was taken, modifier2 and
            // productAlignment stay as passed, and those are what PriceLayoutRestart captures.
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            if (alignmentDefault != 0) {
                productAlignment = s5.a_2.Center;
            }

            s0.b_2.a_2 paymentOptionsHorizontalAlignment = s0.a_2.a_3.o;
            // Moves the modifier's slot 3 (0x1c00) down to slot 0 and sets 0x180 in slot 2 for the
            // layout call.
            int $changed$iv = $dirty >> 9 & 0xe | 0x180;
            $composer2.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, paymentOptionsHorizontalAlignment, $composer2);
            $composer2.d(1376089394);
            b2.b_2 localDensity = (b2.b_2) $composer2.q(w0_2.e_4);
            b2.j_2 localLayoutDirection = (b2.j_2) $composer2.q(w0_2.j_3);
            i2_2 localViewConfiguration = (i2_2) $composer2.q(w0_2.n_3);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = ((e.b_2) null).d0(modifier2);
            int $changed$iv$iv = ($changed$iv << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer2.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            $composer2.o();
            if ($composer2.I) {
                $composer2.C(constructor);
            } else {
                $composer2.v();
            }
            $composer2.w = false;
            f1_2.g($composer2, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g($composer2, localDensity, l1.a_2.a_3.d_4);
            f1_2.g($composer2, localLayoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c($changed$iv$iv >> 3 & 0x70, skippableUpdate,
                    ((q.j1_2) null).b($composer2, localViewConfiguration, l1.a_2.a_3.g, $composer2), $composer2,
                    2058660585);
            $composer2.d(276693625);
            if (($changed$iv$iv >> 9 & 0xe & 0xb ^ 2) != 0 || !$composer2.p()) {
                v.t_2 columnScope = v.t_2.a;
                int scopeChanged = $changed$iv >> 6 & 0x70 | 6;
                int contentChanged = (scopeChanged & 0xe) == 0
                        ? scopeChanged | ($composer2.D(columnScope) ? 4 : 2) : scopeChanged;
                if ((contentChanged & 0x5b ^ 0x12) != 0 || !$composer2.p()) {
                    float padding = Dimens.itemSpacing;
                    // contentDirty freezes $dirty so PricesContent can read the two content
                    // lambdas' slots whenever it runs.
                    final int contentDirty = $dirty;
                    // Recommended price followed by the price, laid out in one flow row
                    final class PricesContent extends sh.l_2 implements rh.p_2 {
                        public PricesContent() {
                            super(2);
                        }

                        @Override
                        public final Object L(Object composerArg, Object changedArg) {
                            g0.g_2 $composer4 = (g0.g_2) composerArg;
                            // Calls t() instead of the lambdas only when its own changed argument
                            // masked by 0xb is 2 and p() holds.
                            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && $composer4.p()) {
                                $composer4.t();
                            } else {
                                // Each lambda receives its own slot moved to slot 0:
                                // recommendedPrice's bits in place, price's shifted down by 3.
                                recommendedPrice.L($composer4, contentDirty & 0xe);
                                price.L($composer4, contentDirty >> 3 & 0xe);
                            }
                            return fh.l_2.a;
                        }
                    }
                    // $dirty & 0xe000 passes alignment's slot 4 through unchanged, matching
                    // productAlignment's fifth position here; the spacing argument is
                    // Dimens.itemSpacing.
                    s5.b_2.b(null, null, s5.d_2.Center, padding, productAlignment, 0.0F, null,
                            ((e.b_2) null).A($composer2, -819892278, new PricesContent()),
                            $composer2, $dirty & 0xe000 | 0xc00180, 99);
                    // pricePerUnit's slot 2 (0x380) shifted down by 3 lands in slot 1, after
                    // columnScope's bits in slot 0.
                    pricePerUnit.v(columnScope, $composer2, $dirty >> 3 & 0x70 | contentChanged & 0xe);
                } else {
                    $composer2.t();
                }
            } else {
                $composer2.t();
            }
            androidx.fragment.app.a_2.g($composer2, false, false, true, false);
            $composer2.O(false);
        }

        j1_2 endRestartGroup = $composer2.R();
        if (endRestartGroup != null) {
            final s0.f_2 finalModifier = modifier2;
            final s5.a_2 finalProductAlignment = productAlignment;
            final class PriceLayoutRestart extends sh.l_2 implements rh.p_2 {
                public PriceLayoutRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    PriceComposables.priceLayout(recommendedPrice, price, pricePerUnit, finalModifier,
                            finalProductAlignment, restartComposer, $changed | 1, $default);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new PriceLayoutRestart();
        }
    }

    /**
     * Shows price as PriceFormatter.formatPriceOrDefault(price, true, 2) through g3_2.c. Slots run
     * price 0, modifier 1, style 2, and $default bits 2 and 4 default modifier and style. As in
     * productPrice, there is no test against $dirty and a defaulted style is rebuilt on every
     * call.
     */
    public static final void priceText(final BigDecimal price, s0.f_2 modifier, r1.q_2 style, g0.g_2 $composer,
            final int $changed, final int $default) {
        g0.h_2 $composer2 = $composer.m(1287725198);
        s0.f_2 modifier2;
        if (($default & 2) != 0) {
            modifier2 = s0.f_2.a_2.d;
        } else {
            modifier2 = modifier;
        }
        r1.q_2 style2;
        int $dirty;
        // Default style: the theme's textSecondary colour, weight v1.g_2.r, values from K(10) and
        // K(12) and font family a2.d_2.d; slot 2 is then cleared so the caller's style bits are
        // not forwarded.
        if (($default & 4) != 0) {
            $composer2.d(456853517);
            final long primary = AppColors.currentLightColors((e0.j_2) $composer2.q(e0.k_2.a_5), $composer2)
                    .getTextSecondary();
            final v1.g_2 fontWeight = v1.g_2.r;
            final long sp = aj.h_2.K(10);
            final long letterSpacing = aj.h_2.K(12);
            final a2.d_2 fontFamily = a2.d_2.d;
            style2 = new r1.q_2(primary, sp, fontWeight, null, null, 0L, fontFamily, null, letterSpacing, 192504);
            $composer2.O(false);
            $dirty = $changed & ~0x380;
        } else {
            style2 = style;
            $dirty = $changed;
        }
        g3_2.c(PriceFormatter.formatPriceOrDefault(price, true, 2), modifier2, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, style2, $composer2, $dirty & 0x70, $dirty << 9 & 0x70000, 32764);

        // The restart object calls priceText again with the resolved modifier and style, $changed
        // | 1 and the same $default.
        j1_2 endRestartGroup = $composer2.R();
        if (endRestartGroup != null) {
            final s0.f_2 finalModifier = modifier2;
            final r1.q_2 textStyle = style2;
            final class PriceTextRestart extends sh.l_2 implements rh.p_2 {
                public PriceTextRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    PriceComposables.priceText(price, finalModifier, textStyle, restartComposer, $changed | 1,
                            $default);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new PriceTextRestart();
        }
    }

    /** The product detail's names for the composables above. */
    public static void OriginalPriceText(BigDecimal price, s0.f_2 modifier, r1.q_2 style, g0.g_2 $composer, int $changed, int $default) {
        priceText(price, modifier, style, $composer, $changed, $default);
    }

    /**
     * Forwards with $changed and $default untouched, so every bit keeps its slot in productPrice.
     */
    public static void PriceText(BigDecimal productPrice, s0.f_2 modifier, r1.q_2 wholePartStyle, r1.q_2 fractionStyle, v0_2 fractionPadding,
            long secondaryColor, g0.g_2 $composer, int $changed, int $default) {
        productPrice(productPrice, modifier, wholePartStyle, fractionStyle, fractionPadding, secondaryColor, $composer, $changed, $default);
    }

    public static void PricePerUnitText(CatalogueItem.PricePerUnit pricePerUnit, r1.q_2 style, g0.g_2 $composer, int $changed, int $default) {
        pricePerUnit(pricePerUnit, style, $composer, $changed, $default);
    }

    /**
     * Forwards unchanged to priceLayout, whose parameter slots line up with this signature.
     */
    public static void ProductPriceInfoLayout(rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> recommendedPrice,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> price, rh.q_2<? super v.s_2, ? super g0.g_2, ? super Integer, fh.l_2> pricePerUnit,
            s0.f_2 modifier, s5.a_2 alignment, g0.g_2 $composer, int $changed, int $default) {
        priceLayout(recommendedPrice, price, pricePerUnit, modifier, alignment, $composer, $changed, $default);
    }
}
