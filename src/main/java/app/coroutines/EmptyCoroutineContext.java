/*
 * Serializable singleton for a context with no elements: get finds nothing, fold returns the
 * initial value, minusKey gives itself, and plus gives the other context.
 */
package app.coroutines;

import java.io.Serializable;

import rh.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    /**
     * Deserializing gives back INSTANCE, so the == INSTANCE checks in plus and ContextAccumulator
     * still hold after a round trip.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super Element, ? extends R> operation) {
        return r;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        // Empty plus anything is just that other context, returned as is with no fold.
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
