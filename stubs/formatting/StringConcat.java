// R8 outline (not a library class): a data class's toString, a + b + c + d + e.
package formatting;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }
}
