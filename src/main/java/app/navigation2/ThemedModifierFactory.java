/*
 * Composed-modifier lambda that gives a modifier a shimmer background. It takes base and highlight
 * colors from the current ShimmerTheme and merges them with ShimmerColorsFactory. It builds a
 * brush from the result with rememberShimmerBrush and applies it through BackgroundKt.applyBrush.
 */
package app.navigation2;

import colors.ShimmerColorsFactory;
import common.BrushKt;
import composed.ComposedModifierTrace;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;
import shimmer.ShimmerTheme;
import shimmer.ShimmerThemeKt;
import background.BackgroundKt;

public final class ThemedModifierFactory extends Lambda implements Function3 {
    /**
     * Holds no state, so this one instance can serve every composition that uses it.
     */
    public static final ThemedModifierFactory instance = new ThemedModifierFactory();

    public ThemedModifierFactory() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ComposedModifierTrace.startComposed((Number) o2, modifier, "$this$composed", composer, -1141332164);
        ProvidableCompositionLocal providableCompositionLocal = ShimmerThemeKt.LocalShimmerTheme;
        ShimmerTheme.ShimmerColors base = ((ShimmerTheme) composer.consume(providableCompositionLocal)).getBase();
        ShimmerTheme.ShimmerColors highlight = ((ShimmerTheme) composer.consume(providableCompositionLocal)).getHighlight();
        // Combined colors are remembered and rebuilt only when base or highlight change
        composer.startReplaceableGroup(-3686552);
        // The single bar makes both changed calls run on every pass, so each key is recorded even
        // when the first already differs.
        boolean changed = composer.changed(base) | composer.changed(highlight);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = ShimmerColorsFactory.create(base, highlight);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Modifier applyBrush = BackgroundKt.applyBrush(modifier, BrushKt.rememberShimmerBrush((ShimmerTheme.ShimmerColors) rememberedValue, true, false, true, true, composer, 484));
        // This end has no matching start in this method other than the startComposed call, so the
        // two must stay together.
        composer.endReplaceableGroup();
        return applyBrush;
    }
}
