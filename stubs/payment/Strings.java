// R8 outline (not a library class): a data class's toString, a + b + c + d + e.
package payment;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
