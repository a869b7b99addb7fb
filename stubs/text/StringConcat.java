// R8 outline (not a library class): a data class's toString (and a message), a + b + c.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
