/*
 * Content for a BoxWithConstraints that turns the available width into a row of equal placeholder
 * cells. SizeCalculator picks a span count for the maximum width, and the width left after
 * horizontal spacing on both sides is split evenly. A full-width LazyRow with that horizontal
 * content padding then shows span-count items. The LazyRow content is remembered and rebuilt only
 * when the span count or the item width changes.
 */
package app.cart.conflict;

import ui.sizing.SizeCalculator;

import dimens.Spacing;

import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxWithConstraintsScope;
import layout.PaddingValues;
import layout.SizeKt;

import lazy.LazyRowKt;

import padding.BackgroundKt;

import runtime.Composer;

import ui.Modifier;

import unit.Dp;

public final class WidthAwareContent extends Lambda implements Function3 {
    public static final WidthAwareContent INSTANCE = new WidthAwareContent();

    public WidthAwareContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlag;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller left the scope's change bits unset, they are filled in by asking the
        // composer: 4 if the scope changed, 2 if it did not.
        if ((intValue & 14) == 0) {
            if (composer.changed(boxWithConstraintsScope)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            intValue |= changedFlag;
        }
        // For example, a changed value of 16 with an unchanged scope becomes 18 and can be
        // skipped; 0 becomes 2, fails the test and composes.
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DecimalFormat decimalFormat = SizeCalculator.numberFormat;
            int spanCount = SizeCalculator.spanCount(boxWithConstraintsScope.getMaxWidth());
            float maxWidth = boxWithConstraintsScope.getMaxWidth();
            float horizontalSpacing = Spacing.horizontal;
            // With a maximum width of 360, horizontal spacing of 16 and a span count of 4, each
            // item is (360 - 32) / 4 = 82 wide; the same spacing goes into the LazyRow's content
            // padding.
            float itemWidth = (maxWidth - (horizontalSpacing * 2)) / spanCount;
            PaddingValues paddingValues = BackgroundKt.paddingValues(horizontalSpacing, 0.0f, 2);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Integer valueOf = Integer.valueOf(spanCount);
            Dp itemWidthDp = new Dp(itemWidth);
            composer.startReplaceableGroup(-3686552);
            // Using | instead of || calls changed() for both keys on every pass, which keeps the
            // composer's slot order the same.
            boolean changed = composer.changed(valueOf) | composer.changed(itemWidthDp);
            Object rememberedValue = composer.rememberedValue();
            // The content is rebuilt when either key changed, or when nothing has been remembered
            // yet, as on first composition.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new LazyRowItemsContent(spanCount, itemWidth);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup();
            LazyRowKt.LazyRow(fillMaxWidth, null, paddingValues, false, null, null, null, (Function1) rememberedValue, composer, 6, 122);
        }
        return Unit.INSTANCE;
    }
}
