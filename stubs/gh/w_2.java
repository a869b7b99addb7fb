// Stands for kotlin.collections.EmptyList (d = the instance): an empty read-only list, equal to every empty list
// as EmptyList is (the Java holds it as gh.w_2, so it is this class rather than Kotlin's internal one).
package gh;

@SuppressWarnings("rawtypes")
public final class w_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
