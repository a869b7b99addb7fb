// R8 outline (not a library class): a data class's toString, a + b + c + d + e.
package gc;

public final class k_2 {
    private k_2() {
    }

    public static String b(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
