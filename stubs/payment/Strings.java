// R8 outline (not a library class): a data class's toString, a + b + c + d + e.
package payment;

public final class Strings {
    private Strings() {
    }

    /** a + b + c (a name and a surname joined by a space). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
