// Stands for an R8 merge of kotlin stdlib helpers (n ResultKt.throwOnFailure, d ComparisonsKt.compareValues, h MapsKt.mapCapacity, i MapsKt.mapOf(pair)) and an outline making a view Intent (f).
package e;

public final class c_2 {
    private c_2() {
    }

    public static void n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int h(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> java.util.Map<K, V> i(fh.f_2<? extends K, ? extends V> pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }

    public static <K, V> java.util.Map<K, V> i(fh.Pair<? extends K, ? extends V> pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }

    public static android.content.Intent f(android.content.Context context, String prefix, String appId) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(prefix + appId));
    }
}
