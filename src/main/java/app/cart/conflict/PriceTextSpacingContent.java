/*
 * Full-width variant of the price text: the same dim style, stretched across the width and aligned
 * with TextAlign value 6.
 */
package app.cart.conflict;

import animation.AnimatedContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SizeKt;

import material.TextKt;

import runtime.Composer;

import style.TextAlign;

import ui.Modifier;

public final class PriceTextSpacingContent extends Lambda implements Function4 {
    public static final PriceTextSpacingContent INSTANCE = new PriceTextSpacingContent();

    public PriceTextSpacingContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object priceArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        String price = (String) priceArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(price, "price");
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // The changed value passed on is ((mask >> 3) & 14) | 48; for example, 16 gives 2 | 48 =
        // 50. The trailing mask is 514 lower than in PriceTextContent because the modifier and
        // alignment are supplied here.
        TextKt.Text(price, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, null, DeliveryComposables.DimTextStyle(composer), composer, ((intValue >> 3) & 14) | 48, 0, 32252);
        return Unit.INSTANCE;
    }
}
