/*
 * Content lambda for the AnimatedVisibility that ProductCard shows for a selected catalogue label.
 * It holds the label and its promo type, both fixed when the lambda is built. On each call it
 * casts its scope and composer arguments and ignores the change flags. It then draws a
 * ProductDetailsUi.ProductLabel with the label's name.
 */
package app.cart.ui;

import animation.AnimatedVisibilityScope;

import app.catalogue.CatalogueItem;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.SizeKt;

import app.product.ui.ProductDetailsUi;

import app.promo.PromoType;

import runtime.Composer;

import ui.Alignment;
import ui.Modifier;

public final class OptionVisibilityContent extends Lambda implements Function3 {
    public final CatalogueItem.Label selectedOption;
    public final PromoType optionType;

    public OptionVisibilityContent(CatalogueItem.Label label, PromoType promoType) {
        super(3);
        this.selectedOption = label;
        this.optionType = promoType;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        String labelText = this.selectedOption.name;
        PromoType promoType = this.optionType;
        // The modifier chain passed along includes ProductUpsellItem.iconSpacing, so changing that
        // constant also moves the label; 384 goes as the label's change flags.
        ProductDetailsUi.ProductLabel(labelText, promoType, t6.a_2.e0(SizeKt.r(Modifier.Companion.INSTANCE, Alignment.Companion.b, 2), 0, ProductUpsellItem.iconSpacing, 0, 0, 13), $composer, 384, 0);

        return Unit.INSTANCE;
    }
}
