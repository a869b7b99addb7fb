// Stands for the kotlinx-coroutines helpers R8 merged under this name: checkCoroutineContext = ensureActive,
// dispatch = resumeCancellableWith (lang.Unit handed on as kotlin.Unit).
package support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void checkCoroutineContext(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static void dispatch(Continuation continuation, Object value, kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation,
                value instanceof lang.Unit ? kotlin.Unit.INSTANCE : value, onCancellation);
    }
}
