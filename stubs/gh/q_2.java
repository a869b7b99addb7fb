// Stands for kotlin.collections.CollectionsKt (Q addAll).
package gh;

public final class q_2 {
    private q_2() {
    }

    public static <T> boolean Q(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
