// R8 outline (not a library class): a + b + c, as one String.
package gc;

public final class n_2 {
    private n_2() {
    }

    public static String b(String a, String b, String c) {
        return a + b + c;
    }
}
