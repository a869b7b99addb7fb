// R8 outline (not a library class): a piece of a data class's toString.
package format;

public final class ItemFormatter {
    private ItemFormatter() {
    }

    /** a + b + c + d + e. */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
