// R8 outline (not a library class): the name of an unboxed enum constant (its int code, ordinal + 1) for
// toString.
package outlined;

public final class NutrientUnits {
    private NutrientUnits() {
    }

    /** The constant's name: its names are not in the code, so its code stands for it ("null" for 0). */
    public static String nameOf(int code) {
        return code == 0 ? "null" : String.valueOf(code);
    }
}
