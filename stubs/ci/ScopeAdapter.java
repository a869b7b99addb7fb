// Stands for no library class: an adapter from kotlinx.coroutines.CoroutineScope to ci.e0_2.
package ci;

/** Lets a CoroutineScope made by the library pass where the decompiled code casts to ci.e0_2. */
public final class ScopeAdapter implements app.convert.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
