// R8 outline (not a library class): a data class's toString, a + b + c.
package helpers;

public final class IntConcat {
    private IntConcat() {
    }

    public static String concat(String a, int b, String c) {
        return a + b + c;
    }
}
