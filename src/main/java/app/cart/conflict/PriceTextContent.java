/*
 * Shows the price string passed in by AnimatedContent as a single Text in the dim style, with no
 * modifier or alignment.
 */
package app.cart.conflict;

import animation.AnimatedContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import runtime.Composer;

public final class PriceTextContent extends Lambda implements Function4 {
    public static final PriceTextContent INSTANCE = new PriceTextContent();

    public PriceTextContent() {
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
        // The caller's changed value is shifted right by 3 and masked with 14 before it goes to
        // Text; for example, 16 becomes 16 >> 3 = 2, and 2 & 14 = 2.
        int shifted = intValue >> 3;
        TextKt.Text(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, DeliveryComposables.DimTextStyle(composer), composer, shifted & 14, 0, 32766);
        return Unit.INSTANCE;
    }
}
