/*
 * Draws a cart product's quantity and price controls with Compose. ProductQuantityControl lays out
 * a row. A non-zero quantity shows a subtract button and the count; a zero quantity shows a column
 * with an optional struck-through original price above the unit price that PriceRow draws. An add
 * button always ends the row. A remembered flag is set by an add click at or above the stock limit
 * and cleared by a subtract click at or below it, and it disables the add button. Each composable
 * keeps its opened and closed groups paired and registers a block that re-runs it with the same
 * arguments.
 */
package app.cart.ui;

import a7.i5_2;

import aj.h_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import b2.j_2;

import c0.f1_2;

import dimens.Spacing;

import e0.g3_2;
import e0.j2_2;
import e0.y1_2;
import e0.z1_2;

import app.ui.common.PriceFormatter;

import g0.g_2;
import g0.l2_2;
import g0.v0_2;

import j1.s_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import app.cart.Product;

import q.j1_2;

import r1.q_2;

import rh.p_2;

import s0.f_2;

import sh.k_2;
import sh.l_2;

import app.theme.AppColors;

import v.a1_2;
import v.d1_2;
import v.d_2$f;
import v.i1_2;
import v.m1_2;

import cart.ui.ProductViewsKt;

/**
 * Holds the composables of a cart item's row and the size constants they share; every member is
 * static.
 */
public final class ProductItemKt {
    /**
     * Padding applied around the whole quantity row through t6.a_2.a0.
     */
    public static final float SmallPadding = 10;
    /**
     * Used as one size of the subtract button and as the width of the add button.
     */
    public static final float ButtonSize = 44;
    /**
     * Second size applied to the subtract button, alongside ButtonSize.
     */
    public static final float IconSize = 34;
    /**
     * Despite its name, used as a 12-unit measure: the line height of the struck-through price
     * and, after conversion through density, part of the spacer height when no original price
     * exists.
     */
    public static final long LabelColor = h_2.K(12);
    public static final float DividerWidth = 1;
    /**
     * Both values are 1, and they are passed together to t6.a_2.e0 to offset the fractional part
     * of a price.
     */
    public static final float DividerHeight = DividerWidth;

    // Shows a price as its main units, its fractional part and the currency label in one row.
    public static final void PriceRow(BigDecimal value, long color, g_2 composer, int changed) {
        // Every d(key) below opens a group that a later O(false), A() or a_2.g call closes; the
        // counts must stay paired or the groups no longer line up between compositions.
        g0.h_2 $composer = composer.m(-301420825);
        DecimalFormat decimalFormat = PriceFormatter.decimalFormatter;
        // A null value is rejected through k_2.e before anything is composed.
        k_2.e(value, "value");
        $composer.d(-1989997165);
        f_2.a_2 modifier = f_2.a_2.d;
        // Row layout policy from a1_2.a; it and the three values read next through $composer.q are
        // set on the row node below.
        s_2 measurePolicy = a1_2.a(v.d_2.a, s0.a_2.a_3.k, $composer);
        $composer.d(1376089394);
        b2.b_2 density = (b2.b_2) $composer.q(w0_2.e_4);
        j_2 layoutDirection = (j_2) $composer.q(w0_2.j_3);
        i2_2 viewConfiguration = (i2_2) $composer.q(w0_2.n_3);
        Objects.requireNonNull(l1.a_2.v);
        n_2$a constructor = l1.a_2.a_3.b_5;
        n0.a_2 modifierMaterialize = e.b_2.d0(modifier);
        // Layout nodes are emitted only under an applier of type g0.d_2; otherwise b9.j_2.t() is
        // called and throw null ends the method.
        if (!($composer.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        $composer.o();
        if ($composer.I) {
            $composer.C(constructor);
        } else {
            $composer.v();
        }
        $composer.w = false;
        f1_2.g($composer, measurePolicy, l1.a_2.a_3.e_4);
        f1_2.g($composer, density, l1.a_2.a_3.d_4);
        f1_2.g($composer, layoutDirection, l1.a_2.a_3.f);
        q.c_2.b(0, modifierMaterialize, j1_2.b($composer, viewConfiguration, l1.a_2.a_3.g, $composer), $composer,
                2058660585, -326682362);
        String mainUnits = PriceFormatter.formatWholePart(value);
        q_2 labelStyle = labelTextStyle($composer);
        int mainFlags;
        // PriceRow's color flags sit at 0x70, and shifting left by 3 moves them to 0x380, the slot
        // of g3_2.c's third argument, which receives color in all three text calls.
        int colorFlags = mainFlags = changed << 3 & 0x380;
        g3_2.c(mainUnits, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                $composer, mainFlags, 0, 32762);
        String fractionalUnits = PriceFormatter.formatFraction(value);
        $composer.d(-862200263);
        // The fraction style is copied from labelTextStyle through q_2.a with size 8 and line
        // height 9.55, so the fractional part draws smaller than the main units.
        q_2 fractionStyle = q_2.a(labelTextStyle($composer), 0L, h_2.K(8), null, null, 0L, null, null, h_2.J(9.55),
                196605);
        $composer.O(false);
        // colorFlags | 0x30 also sets flags in the second argument's slot, where this call passes
        // a modifier.
        g3_2.c(fractionalUnits, t6.a_2.e0(modifier, 0.0F, DividerHeight, DividerWidth, 0.0F, 9), color, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, fractionStyle, $composer, colorFlags | 0x30, 0,
                32760);
        // A fixed label string ends the row in the main style; | 6 sets flags in the first
        // argument's slot, which holds that literal.
        g3_2.c("K\u010d", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                labelTextStyle($composer), $composer, colorFlags | 6, 0, 32762);
        // Closes the groups opened for the row before the method's own restart group ends at R().
        androidx.fragment.app.a_2.g($composer, false, false, true, false);
        $composer.O(false);
        // R() ends the restart group; a non-null result takes a block that re-runs PriceRow with
        // the same value and color when recomposition asks for it.
        g0.j1_2 endRestartGroup = $composer.R();
        if (endRestartGroup != null) {
            final class PriceRowUpdateBlock extends l_2 implements p_2 {
                public PriceRowUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 in the flags passed back in.
                    ProductItemKt.PriceRow(value, color, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new PriceRowUpdateBlock();
        }
    }

    /**
     * Composes the quantity row for one product. For each parameter, the caller's changed bits and
     * the defaults mask decide whether it is compared in the composer; when all four report
     * unchanged and skipping is allowed, the body is skipped.
     */
    public static final void ProductQuantityControl(Product product, f_2 modifier,
            rh.a_2<fh.l_2> onProductAddClick, rh.a_2<fh.l_2> onProductSubtractClick, g_2 composer, int changed,
            int defaults) {
        // dirty holds three bits per parameter: product at 0xe, modifier at 0x70,
        // onProductAddClick at 0x380, onProductSubtractClick at 0x1c00; D returning true gives 4
        // in a slot, false gives 2.
        int dirty = changed;
        k_2.e(product, "product");
        k_2.e(onProductAddClick, "onProductAddClick");
        k_2.e(onProductSubtractClick, "onProductSubtractClick");
        g0.h_2 $composer = composer.m(-1052783354);
        // A defaulted parameter gets 6 in its slot without a comparison, and a slot the caller
        // already filled is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.D(product) ? 4 : 2) | changed;
        }
        // Kept so the body can substitute the empty modifier only after the skip test.
        int modifierDefaulted = defaults & 2;
        f_2 modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= $composer.D(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.D(onProductAddClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.D(onProductSubtractClick) ? 2048 : 1024;
        }
        // Java reads this as (dirty & 0x16db) ^ 0x492, which is zero only with bit 0 clear and
        // every slot's low bit set and high bit clear. Example: all four unchanged gives 2 | 16 |
        // 128 | 1024 = 0x492, so the body is skipped if p() allows; a changed product puts 4 in
        // place of 2, leaving 0x2 after the xor, so the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && $composer.p()) {
            $composer.t();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = f_2.a_2.d;
            }
            // Raised by the add button at the stock limit, lowered again by the subtract button.
            v0_2 pressed = (v0_2) i5_2.c(new Object[0], null, ProductItemKt$LimitStateInitializer.INSTANCE,
                    $composer, 6);
            // The caller's modifier is extended with SmallPadding through t6.a_2.a0 before the row
            // node materializes it.
            f_2 modifierWithBgRipple = t6.a_2.a0(modifier2, SmallPadding);
            d_2$f start = v.d_2.g;
            s0.b_2.b_3 vertical = s0.a_2.a_3.l;
            $composer.d(-1989997165);
            s_2 measurePolicy = a1_2.a(start, vertical, $composer);
            $composer.d(1376089394);
            l2_2 localDensity = w0_2.e_4;
            b2.b_2 density = (b2.b_2) $composer.q(localDensity);
            l2_2 localLayoutDirection = w0_2.j_3;
            j_2 layoutDirection = (j_2) $composer.q(localLayoutDirection);
            l2_2 localViewConfiguration = w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) $composer.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 modifierMaterialize = e.b_2.d0(modifierWithBgRipple);
            if (!($composer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            $composer.o();
            if ($composer.I) {
                $composer.C(constructor);
            } else {
                $composer.v();
            }
            $composer.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            f1_2.g($composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            f1_2.g($composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g($composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, modifierMaterialize, j1_2.b($composer, viewConfiguration, setViewConfiguration, $composer),
                    $composer, 2058660585, -326682362);
            d1_2 rowScopeInstance = d1_2.a;
            v0_2 pressedState;
            // A non-zero quantity shows the subtract button and the count, and zero shows the
            // price column; both branches set pressedState, which the add button reads after them.
            if (product.quantity != 0) {
                $composer.d(-505641764);
                f_2 subtractButtonModifier = i1_2.j(i1_2.p(f_2.a_2.d, IconSize), ButtonSize);
                b0.a_2 shape = ((y1_2) $composer.q(z1_2.a_5)).a;
                $composer.d(-3686095);
                // The click lambda is cached in the composition and rebuilt only when product, the
                // flag or the callback differs, or when X() returns the empty marker on the first
                // composition.
                boolean invalid$iv = $composer.D(product) | $composer.D(pressed)
                        | $composer.D(onProductSubtractClick);
                Object it$iv = $composer.X();
                if (invalid$iv || it$iv == g_2.a_2.b) {
                    it$iv = (rh.a_2<fh.l_2>) () -> {
                        // The flag is cleared before the callback runs, so the test sees the
                        // product as it was when clicked; clearing it lets the add button be
                        // enabled again.
                        if (product.isAtOrBelowStockLimit()) {
                            pressed.setValue(Boolean.FALSE);
                        }
                        onProductSubtractClick.invoke();
                        return fh.l_2.a;
                    };
                    $composer.x0(it$iv);
                }
                $composer.O(false);
                ProductViewsKt.TextButton((rh.a_2) it$iv, subtractButtonModifier, shape, 0.0F, $composer, 48, 8);
                String text = String.valueOf(product.quantity);
                $composer.d(1769668548);
                // Quantity style: AppColors light color g, weight y, size 18 and line height
                // 21.48.
                long textColor = AppColors.currentLightColors((e0.j_2) $composer.q(e0.k_2.a_5), $composer).g();
                v1.g_2 medium = v1.g_2.y;
                long fontSize = h_2.K(18);
                long produceState = h_2.J(21.48);
                q_2 textStyleStyles = new q_2(textColor, fontSize, medium, null, null, 0L, null, null, produceState,
                        196600);
                $composer.O(false);
                pressedState = pressed;
                g3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleStyles,
                        $composer, 0, 0, 32766);
                $composer.O(false);
            } else {
                $composer.d(-505641175);
                f_2.a_2 modifierValueOf = f_2.a_2.d;
                float smallSpacing = Spacing.small;
                f_2 modifierWeight$default = rowScopeInstance.a(rowScopeInstance.b(
                        t6.a_2.e0(modifierValueOf, 0.0F, 0.0F, Spacing.medium, smallSpacing, 3)), 1.0F, true);
                $composer.d(-1113030915);
                s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, $composer);
                $composer.d(1376089394);
                b2.b_2 density2 = (b2.b_2) $composer.q(localDensity);
                j_2 layoutDirection2 = (j_2) $composer.q(localLayoutDirection);
                i2_2 viewConfiguration2 = (i2_2) $composer.q(localViewConfiguration);
                n0.a_2 modifierMaterialize2 = e.b_2.d0(modifierWeight$default);
                if (!($composer.a instanceof g0.d_2)) {
                    b9.j_2.t();
                    throw null;
                }
                $composer.o();
                if ($composer.I) {
                    $composer.C(constructor);
                } else {
                    $composer.v();
                }
                $composer.w = false;
                pressedState = pressed;
                q.c_2.b(0, modifierMaterialize2,
                        j2_2.a($composer, columnMeasurePolicy, setMeasurePolicy, $composer, density2, setDensity,
                                $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2,
                                setViewConfiguration, $composer),
                        $composer, 2058660585, 276693625);
                BigDecimal originalUnitPrice = product.getOriginalUnitPrice();
                f_2 spacerModifier;
                // Without an original price, the spacer's height is LabelColor converted by the
                // density's G plus smallSpacing. This matches the struck-through line and its
                // smallSpacing spacer, so the current price sits at the same height either way.
                if (originalUnitPrice == null) {
                    $composer.d(-570682073);
                    spacerModifier = i1_2.j(modifierValueOf,
                            ((b2.b_2) $composer.q(localDensity)).G(ProductItemKt.LabelColor) + smallSpacing);
                } else {
                    $composer.d(-570681809);
                    String formatPriceOrDefaultBD = PriceFormatter.formatPriceOrDefault(originalUnitPrice, true, 2);
                    $composer.d(767967549);
                    long color = AppColors.currentLightColors((e0.j_2) $composer.q(e0.k_2.a_5), $composer).g();
                    v1.g_2 medium2 = v1.g_2.r;
                    long fontSize2 = h_2.K(10);
                    long lineHeight = ProductItemKt.LabelColor;
                    // The line-through decoration a2.d_2.d strikes through the original price,
                    // drawn at size 10 with weight r.
                    a2.d_2 lineThrough = a2.d_2.d;
                    q_2 textStyleStyles2 = new q_2(color, fontSize2, medium2, null, null, 0L, lineThrough, null,
                            lineHeight, 192504);
                    $composer.O(false);
                    g3_2.c(formatPriceOrDefaultBD, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            null, textStyleStyles2, $composer, 0, 3072, 24574);
                    spacerModifier = i1_2.j(modifierValueOf, smallSpacing);
                }
                m1_2.a(spacerModifier, $composer, 0);
                $composer.O(false);
                BigDecimal unitPrice = product.getUnitPrice();
                long priceColor;
                // A discounted price uses color g of the colors read from e0.k_2.a_5 directly, and
                // an undiscounted one uses color g of AppColors.currentLightColors.
                if (originalUnitPrice == null) {
                    $composer.d(-570681313);
                    priceColor = AppColors.currentLightColors((e0.j_2) $composer.q(e0.k_2.a_5), $composer).g();
                } else {
                    $composer.d(-570681221);
                    priceColor = ((e0.j_2) $composer.q(e0.k_2.a_5)).g();
                }
                $composer.O(false);
                PriceRow(unitPrice, priceColor, $composer, 8);
                // These closings pair with the groups the column branch opened, including the
                // column node; removing or moving one unbalances the composer.
                $composer.O(false);
                $composer.O(false);
                $composer.O(true);
                $composer.O(false);
                $composer.O(false);
                $composer.O(false);
            }
            // The add button always follows, ButtonSize wide.
            f_2 modifierWidth = i1_2.n(f_2.a_2.d, ButtonSize);
            b0.a_2 shape2 = ((y1_2) $composer.q(z1_2.a_5)).a;
            // Example: with the flag false and the product at or below its stock limit, the button
            // is enabled. Once a click at or above the limit sets the flag, the button stays
            // disabled until a subtract click clears it.
            boolean enabled = !(Boolean) pressedState.getValue() && product.isAtOrBelowStockLimit();
            $composer.d(-3686095);
            boolean productChanged = $composer.D(product);
            v0_2 currentPressed = pressedState;
            boolean invalid = productChanged | $composer.D(currentPressed) | $composer.D(onProductAddClick);
            Object objRememberedValue = $composer.X();
            if (invalid || objRememberedValue == g_2.a_2.b) {
                objRememberedValue = (rh.a_2<fh.l_2>) () -> {
                    // The flag is set before onProductAddClick runs, so the check sees the product
                    // as it was when clicked.
                    if (product.isAtOrAboveStockLimit()) {
                        currentPressed.setValue(Boolean.TRUE);
                    }
                    onProductAddClick.invoke();
                    return fh.l_2.a;
                };
                $composer.x0(objRememberedValue);
            }
            $composer.O(false);
            ProductViewsKt.ClickableCard((rh.a_2) objRememberedValue, enabled, modifierWidth, null, shape2,
                    $composer, 384, 8);
            androidx.fragment.app.a_2.g($composer, false, false, true, false);
            $composer.O(false);
        }
        // The restart block passes modifier3, the resolved modifier, with the original defaults
        // mask and changed | 1; bit 0 survives the 0x16db mask, so a restarted call always runs
        // its body.
        g0.j1_2 endRestartGroup = $composer.R();
        if (endRestartGroup != null) {
            f_2 modifier3 = modifier2;
            final class ProductQuantityControlUpdateBlock extends l_2 implements p_2 {
                public ProductQuantityControlUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductItemKt.ProductQuantityControl(product, modifier3, onProductAddClick,
                            onProductSubtractClick, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new ProductQuantityControlUpdateBlock();
        }
    }

    /**
     * Builds a new base label style inside its own group: size 13, line height 15.51, weight y and
     * color 0L. PriceRow uses it for the main units and the label and derives the fraction style
     * from it.
     */
    public static final q_2 labelTextStyle(g_2 composer) {
        composer.d(431349862);
        v1.g_2 fontWeight = v1.g_2.y;
        long fontSize = h_2.K(13);
        long lineHeight = h_2.J(15.51);
        q_2 textStyle = new q_2(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
        composer.A();
        return textStyle;
    }
}
