/*
 * Draws one line of text giving the quantity and total price of an upsell product, on a background
 * tinted from the theme's divider colour. PriceInfo formats the quantity through a string
 * resource, formats the price and embeds both into a second resource string. It then finds each
 * piece in that sentence and gives it its own span style over the base style from priceTextStyle.
 * It never checks its change flags, so each call runs the full body.
 */
package app.cart.ui;

import font.FontWeight;

import functions.Function2;

import java.math.BigDecimal;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.SizeKt;

import material.Colors;
import material.ColorsKt;
import material.TextKt;

import app.ui.common.PriceFormatter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import strings.StringsKt;

import text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import text.TextStyle;

import textunit.TextUnitKt;

import app.theme.AppColors;

import ui.Modifier;

public final class UpsellPriceInfo {

    /**
     * horizontalInset (10) and verticalInset (6) are the last two values passed when the
     * background modifier is built.
     */
    public static final float horizontalInset = 10;
    public static final float verticalInset = 6;

    public static final void PriceInfo(final int quantity, final BigDecimal totalPrice, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        ComposerImpl composerImpl = composer.startRestartGroup(27486280);
        // The value 4 in defaults marks an omitted modifier, which then falls back to the empty
        // Modifier; the restart block passes the same defaults, so a rerun falls back the same
        // way.
        if ((defaults & 4) != 0) {
            modifier2 = Modifier.Companion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        // quantityText is formatted on its own first so the exact string embedded in content is
        // known and can be searched for afterwards.
        String quantityText = ((e.b_2) null).stringResource(cz.jalbeza.R.string.product_upsellWidget_priceInfo_quantityValue, new Object[]{Integer.valueOf(quantity)}, composerImpl);
        String price = PriceFormatter.formatPriceOrDefault(totalPrice, true, 2);
        String content = ((e.b_2) null).stringResource(cz.jalbeza.R.string.product_upsellWidget_priceInfo, new Object[]{quantityText, price}, composerImpl);

        // The background uses the current light colour set's divider colour together with the
        // factor 0.85, wrapped around the resolved modifier.
        Modifier background = t6.a_2.b0(t6.a_2.v(SizeKt.i(modifier2), x0.s_2.b(AppColors.currentLightColors((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl).getDivider(), 0.85f)), horizontalInset, verticalInset);

        // The quantity and the price inside the sentence get their own span styles.
        composerImpl.startReplaceableGroup(27486904);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(content);
        // indexOf returns the first occurrence from index 0; a quantityText of length 4 found at
        // index 0 gives a quantity span from 0 to 4.
        int quantityStart = StringsKt.indexOf$default(content, quantityText, 0, false, 6);
        // Each span style is built inside its own replaceable group nested in the outer one, which
        // closes only after both; the start and end calls must stay paired in this order.
        composerImpl.startReplaceableGroup(943665437);
        SpanStyle quantityTextStyle = TextStyle.copy$default(UpsellPriceInfo.priceTextStyle(composerImpl), 0L, 0L, FontWeight.y, null, 0L, null, null, 0L, 262139).toSpanStyle();
        composerImpl.end(false);
        int quantityEnd = quantityStart + quantityText.length();
        builder.addStyle(quantityTextStyle, quantityStart, quantityEnd);
        // The price is also searched from the start of content, not after the quantity, and its
        // span covers price.length() characters from priceStart.
        int priceStart = StringsKt.indexOf$default(content, price, 0, false, 6);
        composerImpl.startReplaceableGroup(-2122335983);
        SpanStyle priceTextStyle = TextStyle.copy$default(UpsellPriceInfo.priceTextStyle(composerImpl), 0L, 0L, FontWeight.F, null, 0L, null, null, 0L, 262139).toSpanStyle();
        composerImpl.end(false);
        int priceEnd = priceStart + price.length();
        builder.addStyle(priceTextStyle, priceStart, priceEnd);
        AnnotatedString annotatedString = builder.toAnnotatedString();
        composerImpl.end(false);
        // The text gets the background modifier and priceTextStyle as its base, and each span
        // copies that base with a different font weight.
        TextKt.Text(annotatedString, background, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, priceTextStyle(composerImpl), composerImpl, 0, 0, 65532);

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier outerModifier = modifier2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same quantity, price and resolved modifier with the
                    // caller's flags OR 1 and the same defaults.
                    UpsellPriceInfo.PriceInfo(quantity, totalPrice, outerModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }

    /**
     * Builds a new TextStyle on each call inside its own replaceable group, so the slots of the
     * calling composable line up the same way on every pass.
     */
    public static final TextStyle priceTextStyle(Composer composer) {
        composer.startReplaceableGroup(1465216160);
        FontWeight fontWeight = FontWeight.r;
        long fontSize = TextUnitKt.getSp(10);
        // The style sets font size to 10 sp and passes a further 12 sp measure; 196601 is the mask
        // saying which constructor arguments keep their defaults.
        TextStyle textStyle = new TextStyle(0, fontSize, fontWeight, null, null, 0, null, null, TextUnitKt.getSp(12), 196601);
        composer.endReplaceableGroup();
        return textStyle;
    }
}
