/*
 * Fold step behind every plus. It adds one element to a context: first it removes any element with
 * the same key, so the newest one wins, then it keeps a ContinuationInterceptor as the outermost
 * node. That way CombinedContext.get finds the interceptor on its first check.
 */
package app.coroutines;

import rh.Function2;

import sh.Lambda;

public final class ContextAccumulator extends Lambda<CoroutineContext> implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final ContextAccumulator INSTANCE = new ContextAccumulator();

    public ContextAccumulator() {
        super(2);
    }

    @Override
    public final CoroutineContext invoke(CoroutineContext coroutineContext, CoroutineContext.Element element) {
        CombinedContext combined;
        // Duplicate removal step: adding an element whose key is already present replaces the old
        // element instead of keeping both.
        CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // If nothing remains, no node is needed and the element stands alone as the whole context.
        if (minusKey == emptyCoroutineContext) {
            return element;
        }
        // an interceptor, if present, is moved to the end of the combined context
        ContinuationInterceptor.Key key = ContinuationInterceptor.Key.INSTANCE;
        ContinuationInterceptor interceptor = minusKey.get(key);
        if (interceptor == null) {
            combined = new CombinedContext(minusKey, element);
        } else {
            CoroutineContext left = minusKey.minusKey(key);
            if (left == emptyCoroutineContext) {
                combined = new CombinedContext(element, interceptor);
            } else {
                combined = new CombinedContext(new CombinedContext(left, element), interceptor);
            }
        }
        return combined;
    }
}
