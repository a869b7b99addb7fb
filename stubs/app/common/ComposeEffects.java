// Stands for the compose-runtime functions R8 inlined into the warning sheets under the invented name ComposeEffects
// (EffectsKt, SnapshotStateKt): each hands on to the library as a7.j2_2 does.
package app.common;

public final class ComposeEffects {

    private ComposeEffects() {
    }

    /** createCompositionCoroutineScope(context, composer), the scope rememberCoroutineScope keeps */
    public static kotlinx.coroutines.internal.ContextScope rememberCoroutineScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return new kotlinx.coroutines.internal.ContextScope(a7.j2_2.u(context, composer).getCoroutineContext());
    }

    /** mutableStateOf(value) */
    public static <T> g0.z0_2<T> mutableStateOf(T value) {
        return a7.j2_2.E(value);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        a7.j2_2.h(key, block, composer);
    }
}
