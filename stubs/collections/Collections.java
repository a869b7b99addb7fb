// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections;

public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
