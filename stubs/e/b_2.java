// Stands for no single library class: R8 merged these library functions into one class e.b_2. Each member runs
// the same call on the real library: ComposableLambdaKt.composableLambda (A) and composableLambdaInstance (B),
// LayoutKt.materializerOf (d0), StringResources_androidKt.stringResource (n0), ViewModelKt.viewModelScope (U),
// Offset(x, y) (e), FlowKt.first (L); its real-named members are those of ComposableLambdas, the same helper under an invented name.
package e;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import composable.ComposableLambda;

public final class b_2 extends ComposableLambdas {

    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda A(androidx.compose.runtime.Composer composer, int key, Object block) {
        n0.a_2 inner = new n0.a_2(block);
        return new ComposableLambda(ComposableLambdaKt.composableLambda(composer, key, true, inner), inner.arity);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda B(int key, boolean tracked, Object block) {
        n0.a_2 inner = new n0.a_2(block);
        return new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, inner), inner.arity);
    }

    /** materializerOf(modifier) */
    public static ComposableLambda d0(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier), 3);
    }

    /** DpSize(width, height): the packed value, width in the high 32 bits (as the library packs it). */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** stringResource(id) */
    public static String n0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String o0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** viewModel.viewModelScope */
    public static ci.e0_2 U(androidx.lifecycle.ViewModel viewModel) {
        return new ci.ScopeAdapter(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** Modifier.alpha(alpha) (AlphaKt, a compose-ui member of this merged class) */
    public static s0.f_2.W o(androidx.compose.ui.Modifier modifier, float alpha) {
        return s0.f_2.W.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** Offset(x, y), packed as its value class is */
    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The optional "addressId" route argument (app code R8 merged here): null when absent or the LongNavArgumentBuilder default. */
    public static Long S(android.os.Bundle arguments) {
        return app.util.BundleArgs.getLongOrNull(arguments, "addressId");
    }

    /** navArgument(name, builder) (navigation member of this merged class; see compat.NavigationKt) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.navigation.NamedNavArgument f0(String name, kotlin.jvm.functions.Function1 builder) {
        return compat.NavigationKt.navArgument(name, builder);
    }

    /**
     * flow.distinctUntilChanged() (GUESS from its one caller, CatalogueItemDataSource's combineWithCache, whose
     * sibling chain in CatalogueItemsRepositoryImpl.observeProduct ends the same way).
     */
    public static <T> kotlinx.coroutines.flow.Flow<T> H(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<T>) flow);
    }

    /** Koin's named(enum): the qualifier the app registers and looks up its API clients under. */
    public static uj.b_2 e0(Enum<?> value) {
        return new uj.b_2(org.koin.core.qualifier.QualifierKt.named((Enum) value).getValue());
    }

    /** FlowKt.first(flow): the flow's first value. */
    public static Object L(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.coroutines.Continuation) continuation);
    }
}
