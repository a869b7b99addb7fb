// Stands for kotlin.collections.EmptySet (d = INSTANCE, its minified name).
package collections;

/**
 * kotlin.collections.EmptySet is final, so this is an empty read-only set of its own, equal to any
 * empty set as that one is; it is handed to libraries (Moshi's annotation sets) as a java.util.Set.
 */
public final class EmptySet extends java.util.AbstractSet implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet d = INSTANCE;

    private EmptySet() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
