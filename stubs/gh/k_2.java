// Stands for kotlin.collections.ArraysKt (A toList).
package gh;

public final class k_2 {
    private k_2() {
    }

    public static <T> java.util.List<T> A(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
