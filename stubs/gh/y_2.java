// Stands for kotlin.collections.EmptySet.
package gh;

/**
 * kotlin.collections.EmptySet is final, so this is an empty read-only set of its own, equal to any
 * empty set as that one is; it is handed to libraries (Moshi's annotation sets) as a java.util.Set.
 */
public final class y_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final y_2 d = new y_2();

    private y_2() {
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
        return d;
    }
}
