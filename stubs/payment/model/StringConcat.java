// R8 outline (not a library class): a data class's toString, a + b + c + d + e.
package payment.model;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
