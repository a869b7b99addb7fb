// Stands for an R8 merge of kotlin stdlib helpers: p lastIndex, D throwIndexOverflow, i coerceIn(int), b the
// String conversion VersionRepositoryImpl applies to the version name (which one is not known: the name is handed
// on unchanged).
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

    public static String b(String value) {
        return value;
    }

    public static int i(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
