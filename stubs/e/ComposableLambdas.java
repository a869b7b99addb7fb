// Stands for the R8-merged helper e.b_2 under an invented name (ComposableLambdaKt, LayoutKt.materializerOf,
// StringResources_androidKt, ViewModelKt, Offset): real member names, each running the same call on the library.
package e;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import composable.ComposableLambda;

public class ComposableLambdas {

    protected ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        n0.a_2 inner = new n0.a_2(block);
        return new ComposableLambda(ComposableLambdaKt.composableLambda(composer, key, true, inner), inner.arity);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        n0.a_2 inner = new n0.a_2(block);
        return new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, inner), inner.arity);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda composableLambda(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda composableLambdaStatic(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    /** materializerOf(modifier) */
    public static ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier), 3);
    }

    /** materializerOf(modifier) */
    public static ComposableLambda modifierLambda(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 64);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceFormat(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** The last step of paging's cachedIn(scope) as R8 inlined it: shareIn(scope, SharingStarted.Lazily, 1). */
    public static kotlinx.coroutines.flow.SharedFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(), 1);
    }

    /** viewModel.viewModelScope */
    public static ci.e0_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return new ci.ScopeAdapter(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** viewModel.viewModelScope */
    public static ci.e0_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** Offset(x, y), packed as its value class is */
    public static long Offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** lerp(start, stop, fraction) of androidx.compose.ui.util */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Koin's named(enum), equal to e.b_2.e0 of the same value. */
    public static uj.b_2 named(Enum<?> value) {
        return e.b_2.e0(value);
    }
}
