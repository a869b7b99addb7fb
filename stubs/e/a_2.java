// Stands for an R8 outline (no library class): b concatenates a string and an int.
package e;

public final class a_2 {
    private a_2() {
    }

    public static String b(String prefix, int value) {
        return prefix + value;
    }
}
