// Stands for kotlin.collections.CollectionsKt (b0 getOrNull, e0 joinToString, f0 last, g0 lastOrNull, l0 plus, m0 toList, n0 sortedWith, o0 take, p0 toCollection).
package gh;

public final class u_2 {
    private u_2() {
    }

    public static <T> T b0(java.util.List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: a set bit in mask takes the default of that argument. */
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The limit and truncated arguments always take their defaults here, -1 and "...", so mask
        // bits 8 and 16 change nothing.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> T f0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> T g0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> java.util.ArrayList<T> l0(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static <T> java.util.List<T> m0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> java.util.List<T> n0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> java.util.List<T> o0(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static <T, C extends java.util.Collection<? super T>> C p0(Iterable<? extends T> iterable, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }
}
