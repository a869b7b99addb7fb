// Stands for no library class: an adapter from kotlin.coroutines.Continuation (and kotlinx.coroutines.CoroutineScope) to the minified names.
package jh;

/**
 * Lets a Continuation made by the coroutines library pass where the decompiled code casts to jh.d_2:
 * it hands getContext and resumeWith on to that continuation. A coroutine is its own scope too and is
 * handed in as receiver and as completion alike, so the adapter is also a ci.e0_2.
 */
public final class ContinuationAdapter<T> implements d_2<T>, app.convert.CoroutineScope {
    public final kotlin.coroutines.Continuation<T> delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    public static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof d_2)) {
            return new ContinuationAdapter<>((kotlin.coroutines.Continuation<Object>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof app.convert.e0_2)) {
            return new ci.ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) delegate).getCoroutineContext() : delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
