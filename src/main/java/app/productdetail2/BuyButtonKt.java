/*
 * Renders a buy button. Its title shows the formatted sale price when enabled is true and an
 * out-of-sale text otherwise. renderBuyButton folds each argument's change state into the $dirty
 * bitmask and builds the colours, padding and shape. It wraps the ButtonContent title lambda and
 * hands all of it, with onClick and the modifier, to e0.h_2.a. After drawing it registers a
 * RestartLambda that calls renderBuyButton again with the same arguments.
 */
package app.productdetail2;

import app.theme.AppColors;
import app.ui.common.PriceFormatter;
import app.ui.dimens.Dimens;

import e0.g3_2;

import g0.j1_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import v.c1_2;

public final class BuyButtonKt {
    /**
     * Reused as the second and fourth padding values and, through ButtonIconSpacing, as the
     * argument that b0.g_2.b turns into the button shape.
     */
    public static final float ButtonSpacing = 5;
    public static final float ButtonIconSpacing = ButtonSpacing;

    public static final void renderBuyButton(final boolean enabled, final double price, final rh.a_2<fh.l_2> onClick, s0.f_2 modifier, g0.g_2 $composer, final int $changed, final int $default) {
        sh.k_2.e(onClick, "onClick");
        g0.h_2 $composer2 = $composer.m(683468338);
        // Each parameter owns a three-bit group: enabled mask 14, price 112, onClick 896, modifier
        // 7168. A bit set in $default writes 6, 48, 384 or 3072. Otherwise, if the caller left the
        // group at zero, the composer's answer writes the higher value (4, 32, 256, 2048) or the
        // lower one (2, 16, 128, 1024).
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.c(enabled) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.G(price) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.D(onClick) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.D(modifier) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of each group, and 1170 is 2 in every
        // group. The XOR is zero only when bit 0 is clear and every group holds 2 or 6. For
        // example, $dirty 2+16+128+1024 = 1170 gives 0, so t() runs if p() is true. If enabled
        // reports 4 instead, bit 1 is missing and the button is drawn.
        if (($dirty & 5851 ^ 1170) == 0 && $composer2.p()) {
            $composer2.t();
        } else {
            // Only when bit 8 of $default is set is the caller's modifier replaced by
            // s0.f_2.a_2.d.
            modifier = modifierDefault != 0 ? s0.f_2.a_2.d : modifier;
            v.w0_2 defaultContentPadding = e0.d_2.a;
            e0.p_2 buyButtonColors = e0.d_2.a(AppColors.currentLightColors((e0.j_2) $composer2.q(e0.k_2.a_5), $composer2).h(), 0L, 0L, 0L, $composer2, 32768, 14);
            float horizontal = Dimens.spacing;
            float vertical = ButtonSpacing;
            v.w0_2 paddingValues = new v.w0_2(horizontal, vertical, horizontal, vertical);
            b0.f_2 shape = b0.g_2.b(ButtonIconSpacing);
            // Button title: sale price when enabled, otherwise the out-of-sale text.
            final class ButtonContent extends sh.l_2 implements rh.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object v(Object o, Object o1, Object o2) {
                    c1_2 $this$Button = (c1_2) o;
                    g0.g_2 composer3 = (g0.g_2) o1;
                    int changed = ((Number) o2).intValue();
                    sh.k_2.e($this$Button, "$this$Button");
                    // Same kind of test inside the button: 81 keeps bits 0, 4 and 6, and t() is
                    // taken only when they read exactly 16 and p() is true.
                    if ((changed & 81 ^ 16) == 0 && composer3.p()) {
                        composer3.t();
                    } else {
                        String title;
                        if (enabled) {
                            composer3.d(-254431196);
                            double formattedPrice = price;
                            DecimalFormat decimalFormat = PriceFormatter.decimalFormat;
                            // BigDecimal.valueOf(double) takes the double's shortest decimal form, so
                            // 0.1 stays 0.1. Any rounding is left to formatPrice.
                            title = ((e.b_2) null).o0(cz.jalbeza.R.string.productDetail_buyInSale_button_title,
                                    new Object[]{PriceFormatter.formatPrice(BigDecimal.valueOf(formattedPrice), true, 2)}, composer3);
                        } else {
                            composer3.d(-254430991);
                            title = ((e.b_2) null).n0(cz.jalbeza.R.string.productDetail_buyOutOfSale_button_title, composer3);
                        }
                        composer3.A();
                        composer3.d(186797432);
                        long textColor = ((e0.j_2) composer3.q(e0.k_2.a_5)).f();
                        v1.g_2 fontWeight = v1.g_2.y;
                        // 14 and 21.7 give a line height of 1.55 times the font size.
                        long fontSize = aj.h_2.K(14);
                        long lineHeight = aj.h_2.J(21.7);
                        r1.q_2 style = new r1.q_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
                        composer3.A();
                        g3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer3, 0, 0,
                                32766);
                    }
                    return fh.l_2.a;
                }
            }
            n0.a_2 content = ((e.b_2) null).A($composer2, -819896092, new ButtonContent());
            // Shifting by 6 moves onClick's group (896) down to 14 and modifier's group (7168)
            // down to 112. The two masks then forward exactly those parameters' change bits to
            // e0.h_2.a, whose first two arguments are onClick and modifier.
            int shiftedDirty = $dirty >> 6;
            e0.h_2.a(onClick, modifier, false, null, null, shape, null, buyButtonColors, paddingValues, content, $composer2, 805306368 | shiftedDirty & 14 | shiftedDirty & 112, 92);
        }
        // When R() returns null the method ends without setting a restart lambda.
        j1_2 restartScope = $composer2.R();
        if (restartScope == null) {
            return;
        }
        final s0.f_2 modifier3 = modifier;
        final class RestartLambda extends sh.l_2 implements rh.p_2 {
            public RestartLambda() {
                super(2);
            }

            @Override
            public final Object L(Object o, Object o1) {
                g0.g_2 composer4 = (g0.g_2) o;
                ((Number) o1).intValue();
                // $changed | 1 sets bit 0, which the 5851 mask keeps, so the XOR test above is
                // never zero and the re-run always draws.
                BuyButtonKt.renderBuyButton(enabled, price, onClick, modifier3, composer4, $changed | 1, $default);
                return fh.l_2.a;
            }
        }
        restartScope.d = new RestartLambda();
    }
}
