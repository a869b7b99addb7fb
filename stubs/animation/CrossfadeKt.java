// Stands for androidx.compose.animation.CrossfadeKt (real simple name in the foreign package animation):
// Crossfade(targetState, modifier, animationSpec, content) as q.f0_2.a.
package animation;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q.f0_2.a(targetState, modifier, animationSpec, content, composer, changed, defaults);
    }
}
