// Stands for androidx.compose.animation.AnimatedContentKt (real simple name in the foreign package animation):
// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content) as q.d_2.a; the content gets
// the scope as animation.AnimatedContentScope (q.x_2).
package animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q.d_2.a(targetState, modifier, transitionSpec, contentAlignment, content, composer, changed, defaults);
    }
}
