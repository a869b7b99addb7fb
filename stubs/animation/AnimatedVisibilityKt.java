// Stands for androidx.compose.animation.AnimatedVisibilityKt (real simple name in the foreign package animation);
// see q.w_2 (the content gets the scope as q.x_2).
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        q.w_2.c(visible, modifier, (q.a1_2) enter, (q.c1_2) exit, label, content, composer, changed, defaults);
    }
}
