/*
 * A composed modifier factory that paints the receiver modifier with the theme's background color.
 * The singleton INSTANCE is reused because the factory holds no state.
 */
package app.booking.slots;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import colors.ColorKt;
import composed.ComposedTraceKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifiers.BackgroundKt;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class ComposedPaddingModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public static final ComposedPaddingModifier INSTANCE = new ComposedPaddingModifier();

    public ComposedPaddingModifier() {
        super(3);
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        Modifier target = modifier;
        Composer activeComposer = composer;
        // Opens the replaceable group that endReplaceableGroup closes below. The pair must stay
        // balanced or the composer's group tree falls out of step.
        ComposedTraceKt.startComposedGroup(num, target, "$this$composed", activeComposer, -1764407723);
        // The color comes from ThemeLocals.LocalColors during composition, so a theme change
        // recomposes with the new background.
        Modifier background = BackgroundKt.background(target, ColorKt.resolveColor(((ThemeColors) activeComposer.consume(ThemeLocals.LocalColors)).background(), false, true, false, false, activeComposer, 506));
        activeComposer.endReplaceableGroup();
        return background;
    }
}
