/*
 * Content lambda for the AnimatedVisibility that ProductCard shows while the product's quantity is
 * nonzero. It keeps the product and reads its quantity and total price only when invoked, so each
 * composition shows the current values, and hands them to UpsellPriceInfo.PriceInfo.
 */
package app.cart.ui;

import animation.AnimatedVisibilityScope;

import app.cart.Product;

import kotlin.jvm.functions.Function3;

import java.math.BigDecimal;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.SizeKt;
import layout.WrapContentModifier;

import runtime.Composer;

import ui.Alignment;
import ui.BiasAlignment;

public final class PriceInfoContent extends Lambda implements Function3 {
    public final Product product;

    public PriceInfoContent(Product product) {
        super(3);
        this.product = product;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

        // getTotalPrice is called on every invocation rather than cached, so a quantity change on
        // the same Product object is reflected the next time this content composes.
        int quantity = this.product.quantity;
        BigDecimal totalPrice = this.product.getTotalPrice();
        BiasAlignment.Vertical alignment = Alignment.Companion.Bottom;
        // Inlined default-argument check; the mask never selects the default alignment.
        if ((2 & 1) != 0) {
            alignment = Alignment.Companion.CenterVertically;
        }
        // With Bottom alignment both equality tests fail, so the modifier comes from
        // SizeKt.a(alignment, false); CenterVertically or Top would pick a prebuilt value instead.
        WrapContentModifier size = Intrinsics.areEqual(alignment, Alignment.Companion.CenterVertically) ? SizeKt.d : Intrinsics.areEqual(alignment, Alignment.Companion.Top) ? SizeKt.e : SizeKt.a(alignment, false);
        Intrinsics.checkNotNullParameter(size, "other");
        // controlWidth from ProductUpsellItem is part of the price's modifier chain; 448 goes as
        // the change flags and 0 as defaults, so PriceInfo uses this modifier rather than falling
        // back to its own.
        UpsellPriceInfo.PriceInfo(quantity, totalPrice, t6.a_2.e0(size, 0, 0, 0, ProductUpsellItem.controlWidth, 7), $composer, 448, 0);

        return Unit.INSTANCE;
    }
}
