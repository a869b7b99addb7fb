// Stands for an R8 merge of kotlin stdlib helpers: u listOf(element), v listOf(array), w listOfNotNull(array), p lastIndex, D throwIndexOverflow, t CharsKt.isWhitespace, h coerceIn(float), f maxOf (uncertain).
package ci;

public final class g0_2 {
    private g0_2() {
    }

    public static <T> java.util.List<T> u(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> java.util.List<T> v(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> w(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static int p(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static void D() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static boolean t(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static float h(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Uncertain guess from its one caller: maxOf of two comparables. */
    public static <T extends Comparable<? super T>> T f(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
