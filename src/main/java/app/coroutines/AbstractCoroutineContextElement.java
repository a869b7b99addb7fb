/*
 * Base class for a single context element. It stores its key and hands fold, get, minusKey and
 * plus to Element.DefaultImpls, so a subclass only has to supply the key.
 */
package app.coroutines;

import rh.Function2;

public abstract class AbstractCoroutineContextElement implements CoroutineContext.Element {
    /**
     * Set once in the constructor. get and minusKey compare this key with Intrinsics.areEqual, so
     * it decides which lookups match this element.
     */
    private final Key<?> key;

    public AbstractCoroutineContextElement(Key<?> key) {
        this.key = key;
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, r, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Key<?> getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }
}
