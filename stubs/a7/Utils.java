// R8 outline class (not a library class): mutableStateFlow = kotlinx's MutableStateFlow(value); tween and
// createCompositionCoroutineScope and clip (compose animation-core, runtime and ui members merged here).
package a7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Utils {
    private Utils() {
    }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask), as a7.j2_2.N */
    public static <T> r.j1_2<T> tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return a7.j2_2.N(durationMillis, delayMillis, easing, mask);
    }

    /** createCompositionCoroutineScope(context, composer), as a7.j2_2.u */
    public static hi.d_2 createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return a7.j2_2.u(context, composer);
    }

    /** The same with the app's copy of EmptyCoroutineContext: no extra context. */
    public static hi.d_2 createCompositionCoroutineScope(app.coroutines.EmptyCoroutineContext context, androidx.compose.runtime.Composer composer) {
        return a7.j2_2.u(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** clip(modifier, shape), as a7.j2_2.o */
    public static s0.f_2.W clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a7.j2_2.o(modifier, shape);
    }
}
