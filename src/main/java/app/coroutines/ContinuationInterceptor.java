/*
 * Context element that intercepts continuations. Its Key singleton is how ContextAccumulator finds
 * the interceptor and moves it to the outermost node.
 */
package app.coroutines;

public interface ContinuationInterceptor extends CoroutineContext.Element {
    public static final int ZERO = 0;

    /**
     * Single shared key instance. Lookups match it through Intrinsics.areEqual.
     */
    public static final class Key implements app.coroutines.CoroutineContext.Key<ContinuationInterceptor> {
        public static final Key INSTANCE = new Key();
    }

    hi.e_2 interceptContinuation(lh.c_2 continuation);

    void releaseInterceptedContinuation(Continuation<?> continuation);
}
