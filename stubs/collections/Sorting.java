// Stands for kotlin.collections.CollectionsKt (sortedWith).
package collections;

public final class Sorting {
    private Sorting() {
    }

    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
