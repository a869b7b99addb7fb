/*
 * Item content for the LazyRow. Each item, whatever its index, draws one placeholder whose width
 * is the spacing value given at construction, with Spacing.medium padding applied after the width.
 */
package app.cart.conflict;

import app.product.ui.PlaceholderImagesKt;

import dimens.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SizeKt;

import lazy.LazyItemScope;

import padding.BackgroundKt;

import runtime.Composer;

import ui.Modifier;

public final class SpacerItemContent extends Lambda implements Function4 {
    public final float spacing;

    public SpacerItemContent(float spacing) {
        super(4);
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the changed value masked with 641 equals 128 and the composer may skip, the
        // existing placeholder is kept; 128 skips, while 129 does not, because its low bit
        // survives the mask.
        if ((intValue & 641) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float itemWidth = this.spacing;
            float padding = Spacing.medium;
            // The width is applied before the padding, so the padding falls inside the fixed width
            // and shrinks the placeholder's drawn area.
            PlaceholderImagesKt.ShowPlaceholder(BackgroundKt.padding(SizeKt.width(Modifier.Companion, itemWidth), padding), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
