// Stands for kotlin.collections.CollectionsKt (O collectionSizeOrDefault).
package gh;

public final class o_2 {
    private o_2() {
    }

    public static int O(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
