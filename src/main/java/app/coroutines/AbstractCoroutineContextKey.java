/*
 * Base for a key whose elements may be subtypes of elements under a broader base key. It keeps a
 * cast function and resolves the root key of any key chain once, at construction.
 */
package app.coroutines;

import rh.Function1;

public abstract class AbstractCoroutineContextKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final Function1<CoroutineContext.Element, E> safeCast;
    public final CoroutineContext.Key<?> topKey;

    public AbstractCoroutineContextKey(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> safeCast) {
        this.safeCast = (Function1<CoroutineContext.Element, E>) (Function1) safeCast;
        // Flattening step: when baseKey is itself one of these keys, its topKey is reused. So in a
        // chain A -> B -> C, C's topKey is A, not B.
        this.topKey = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).topKey : baseKey;
    }
}
