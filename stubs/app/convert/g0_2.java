// Stands for an R8 merge of kotlin stdlib helpers: p lastIndex, D throwIndexOverflow, i coerceIn(int).
package app.convert;

public final class g0_2 {
    private g0_2() {
    }

    public static int p(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static void D() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int i(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
