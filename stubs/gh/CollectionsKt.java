// Stands for kotlin.collections.CollectionsKt (a0 firstOrNull).
package gh;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T a0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
