// Stands for kotlin.collections.MapsKt (q getValue, r mapOf).
package gh;

public final class c0_2 {
    private c0_2() {
    }

    public static <K, V> V q(java.util.Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static <K, V> java.util.Map<K, V> r(fh.f_2<? extends K, ? extends V>[] pairs) {
        // An empty array gives a new empty LinkedHashMap in this stub, unlike Kotlin's mapOf,
        // which returns its shared empty map.
        java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (fh.f_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static <K, V> java.util.Map<K, V> r(fh.Pair<? extends K, ? extends V>[] pairs) {
        java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (fh.Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
