// Stands for no single library class: R8 merged library functions into a7.j2_2. The members here are the
// compose-runtime ones, each running the same call on the library (SnapshotStateKt: E = mutableStateOf,
// v = derivedStateOf, r = collectAsState; EffectsKt: h, g = LaunchedEffect, e = DisposableEffect, k = SideEffect,
// u = the scope of rememberCoroutineScope; H = rememberUpdatedState, as R8 left it without $changed). States come
// back wrapped (g0.z0_2).
package a7;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j2_2 {

    private j2_2() {
    }

    /** mutableStateOf(value) */
    public static <T> g0.z0_2<T> E(T value) {
        return g0.z0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) */
    public static <T> g0.z0_2<T> v(Function0<? extends T> calculation) {
        return g0.z0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** stateFlow.collectAsState() */
    public static <T> g0.z0_2<T> r(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return g0.z0_2.of(SnapshotStateKt.collectAsState(flow, null, composer, 8, 1));
    }

    /** LaunchedEffect(key, block) */
    public static void h(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 64);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 512);
    }

    /** DisposableEffect(key, effect) */
    public static void e(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, g0.h0_2.effect(effect), composer, 8);
    }

    /** SideEffect(effect) */
    public static void k(Function0<kotlin.Unit> effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope(context, composer), the scope rememberCoroutineScope keeps */
    public static hi.d_2 u(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return new hi.d_2(EffectsKt.createCompositionCoroutineScope(context, composer).getCoroutineContext());
    }

    /** ClipKt.clip(modifier, shape) (compose-ui member of this merged class) */
    public static s0.f_2.W o(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return s0.f_2.W.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** BorderStrokeKt.BorderStroke(width, color) (foundation member of this merged class) */
    public static s.k_2 b(float width, long color) {
        return new s.k_2(width, color);
    }

    /** flow.collectAsState(initial, context) (mask 2: context left at its default) */
    public static <T> g0.z0_2<T> q(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int mask) {
        return g0.z0_2.of(SnapshotStateKt.collectAsState(flow, initial, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                composer, 8, 0));
    }

    /** NavGraphBuilder.composable$default(builder, route, arguments, content, mask) (navigation-compose member) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function4 content, int mask) {
        compat.NavigationKt.composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) (animation-core member of this merged class) */
    public static <T> r.j1_2<T> N(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new r.j1_2<>(androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing));
    }

    @SuppressWarnings("unchecked")
    public static <T> g0.z0_2<T> H(T value, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<T> state = (androidx.compose.runtime.MutableState<T>) remembered;
        state.setValue(value);
        composer.endReplaceableGroup();
        return g0.z0_2.of(state);
    }

    /** Modifier.focusRequester(focusRequester) */
    public static s0.f_2.W z(androidx.compose.ui.Modifier modifier, v0.r_2 focusRequester) {
        return s0.f_2.W.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, focusRequester.real));
    }
}
