/*
 * Immutable, left-leaning list of context elements: left holds the older part and element the
 * newest. get walks from the newest element toward the oldest. minusKey rebuilds only the part it
 * must, and plus folds another context in through ContextAccumulator. equals treats two contexts
 * as equal when they hold the same elements, whatever their order.
 */
package app.coroutines;

import java.io.Serializable;

import rh.Function2;

import sh.Intrinsics;

public final class CombinedContext implements CoroutineContext, Serializable {
    /**
     * Newest element, checked first by get and visited last by fold.
     */
    public final CoroutineContext.Element element;
    /**
     * Rest of the context. Built by ContextAccumulator or minusKey, this is either another
     * CombinedContext or a single Element, never EmptyCoroutineContext.
     */
    public final CoroutineContext left;

    public CombinedContext(CoroutineContext coroutineContext, CoroutineContext.Element element) {
        this.left = coroutineContext;
        this.element = element;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CombinedContext)) {
            return false;
        }
        CombinedContext other = (CombinedContext) object;
        // Counting starts at 2 because a node holds its element plus a non-combined left. For
        // example, CombinedContext(CombinedContext(a, b), c) walks one extra node and gives size
        // 3.
        int otherSize = 2;
        CombinedContext cur = other;
        while (true) {
            CoroutineContext next = cur.left;
            cur = next instanceof CombinedContext ? (CombinedContext) next : null;
            if (cur == null) {
                break;
            }
            otherSize++;
        }
        int size = 2;
        cur = this;
        while (true) {
            CoroutineContext next = cur.left;
            cur = next instanceof CombinedContext ? (CombinedContext) next : null;
            if (cur == null) {
                break;
            }
            size++;
        }
        if (otherSize != size) {
            return false;
        }
        // every element of this context has to be present in the other one
        cur = this;
        while (true) {
            CoroutineContext.Element current = cur.element;
            // A lookup by the element's own key must return an equal element. Equal sizes plus
            // this check on each element prove that both sides hold the same set.
            if (!Intrinsics.areEqual(other.get(current.getKey()), current)) {
                return false;
            }
            CoroutineContext next = cur.left;
            if (!(next instanceof CombinedContext)) {
                // The innermost left is cast to Element. This relies on the chain ending in one
                // element, as the left-field rule above keeps it.
                CoroutineContext.Element last = (CoroutineContext.Element) next;
                return Intrinsics.areEqual(other.get(last.getKey()), last);
            }
            cur = (CombinedContext) next;
        }
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super Element, ? extends R> operation) {
        // Left is folded first, so operation sees elements oldest to newest. For ((a, b), c) it
        // runs op(op(op(r, a), b), c).
        return operation.invoke((R) this.left.fold(r, operation), this.element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        CombinedContext cur = this;
        while (true) {
            // An element returns itself only when its key matches. The first match, searching from
            // the newest element, wins.
            E result = (E) cur.element.get(key);
            if (result != null) {
                return result;
            }
            CoroutineContext coroutineContext = cur.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                return (E) coroutineContext.get(key);
            }
            cur = (CombinedContext) coroutineContext;
        }
    }

    @Override
    public int hashCode() {
        // A plain sum is independent of order, which matches equals ignoring order.
        // EmptyCoroutineContext never sits inside a chain, so its hash of 0 never takes part.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Returns at the first match and does not search left for a second element with the same
        // key. ContextAccumulator keeps each key unique, so one match is enough.
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        // There are three outcomes. If left is unchanged, this same node is returned with no
        // allocation. If left became empty, only element is left. Otherwise a new node joins the
        // trimmed left with element.
        return newLeft == this.left ? this : newLeft == EmptyCoroutineContext.INSTANCE ? this.element : new CombinedContext(newLeft, this.element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        // Each element of the other context goes through ContextAccumulator, so one of its
        // elements replaces any element here with the same key.
        return coroutineContext == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) coroutineContext.fold(this, ContextAccumulator.INSTANCE);
    }

    @Override
    public String toString() {
        // The fold visits elements oldest first, so a context holding a then b prints as "[a, b]".
        return '[' + ((String) fold("", CombinedContextToString.INSTANCE)) + ']';
    }
}
