// Stands for kotlin.collections.EmptyIterator.
package gh;

public final class v_2 {
    public static final kotlin.collections.EmptyIterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private v_2() {
    }
}
