// Stands for androidx.compose.animation.CrossfadeKt (real simple name in the foreign package q): Crossfade in its
// form without a label (targetState, modifier, animationSpec, content), handed to the labelled one.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /** The content's change slot (bits 10-12) moves past the label's (bits 13-15); the label is left out. */
    public static void Crossfade(Object targetState, Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, null, content, composer,
                changed & 0x3FF | (changed & 0x1C00) << 3, defaults & 7 | 8);
    }
}
