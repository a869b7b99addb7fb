/*
 * Builds a composed modifier that pads its receiver by the window insets read from LocalInsets.
 * The insets go through rememberInsetsPaddingValues, so the padding follows the current
 * composition's insets each time the modifier is composed.
 */
package productdetail;

import a4.ComposedModifierKt;
import a7.WindowInsetsKt;
import g0.Composer;
import rh.Function3;
import s0.Modifier;
import sh.Lambda;
import t5.Insets;
import t5.LocalInsetsKt;
import t6.BackgroundKt;

public final class ComposedPaddingModifier extends Lambda implements Function3 {

    public ComposedPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposedModifierKt.startComposed((Number) obj3, modifier, "$this$composed", composer, -91240551);
        Modifier padding = BackgroundKt.padding(modifier, WindowInsetsKt.rememberInsetsPaddingValues(((Insets) composer.consume(LocalInsetsKt.LocalInsets)).getInsets(), true, false, true, true, composer, 484));
        // The group is closed only after the composition-local read and the remembered padding
        // values, so both happen inside it.
        composer.endReplaceableGroup();
        return padding;
    }
}
