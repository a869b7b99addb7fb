// Stands for the coroutine helpers R8 merged under this name: startUndispatched = startUndispatchedOrReturn,
// createFailure = kotlin.ResultKt.createFailure.
package support;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
