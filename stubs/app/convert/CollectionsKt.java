// Stands for kotlin.collections.CollectionsKt (real simple name in the foreign package app.convert): lastIndex and
// throwIndexOverflow; see app.convert.g0_2.
package app.convert;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int getLastIndex(java.util.List<?> list) {
        return g0_2.p(list);
    }

    public static void throwIndexOverflow() {
        g0_2.D();
    }
}
