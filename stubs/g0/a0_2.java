// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembered by rememberCoroutineScope,
// it cancels the scope d when it leaves the composition.
package g0;

public class a0_2 implements androidx.compose.runtime.RememberObserver {

    public final hi.d_2 d;

    public a0_2(hi.d_2 coroutineScope) {
        this.d = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
