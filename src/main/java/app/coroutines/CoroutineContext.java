/*
 * Immutable, keyed set of elements in which each Element is itself a one-element context. fold
 * visits the elements, get finds an element by key, minusKey returns a context without that key,
 * and plus merges two contexts so that elements of the added context replace those with equal
 * keys.
 */
package app.coroutines;

import rh.Function2;

import sh.Intrinsics;

public interface CoroutineContext {

    interface Element extends CoroutineContext {

        /**
         * Behavior for a context made of one element: fold applies operation once, get and
         * minusKey test only that element's key, and plus folds the other context onto it.
         */
        final class DefaultImpls {
            public static <R> R fold(Element element, R r, Function2<? super R, ? super Element, ? extends R> operation) {
                return operation.invoke(r, element);
            }

            public static <E extends Element> E get(Element element, Key<E> key) {
                // Keys are compared with Intrinsics.areEqual rather than ==, so a key class's
                // equals decides what matches.
                if (!Intrinsics.areEqual(element.getKey(), key)) {
                    return null;
                }
                return (E) element;
            }

            public static CoroutineContext minusKey(Element element, Key<?> key) {
                // Removing the element's own key gives EmptyCoroutineContext, and any other key
                // leaves the element unchanged.
                return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
            }

            public static CoroutineContext plus(Element element, CoroutineContext coroutineContext) {
                // Adding an empty context returns the element itself. Otherwise each added element
                // goes through ContextAccumulator, starting from this element.
                return coroutineContext == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) coroutineContext.fold(element, ContextAccumulator.INSTANCE);
            }
        }

        @Override
        <E extends Element> E get(Key<E> key);

        Key<?> getKey();
    }

    /**
     * Marker type tying a key to the element type that get returns for it.
     */
    interface Key<E extends Element> {
    }

    <R> R fold(R r, Function2<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    /**
     * Returns this same context when the key is absent, which CombinedContext.minusKey relies on
     * to skip allocation.
     */
    CoroutineContext minusKey(Key<?> key);

    /**
     * For a key present on both sides, the element from coroutineContext wins.
     */
    CoroutineContext plus(CoroutineContext coroutineContext);
}
