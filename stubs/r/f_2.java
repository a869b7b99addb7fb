// Stands for an R8 helper of unboxed enums placed in r: c = ordinal (an unboxed enum is its ordinal + 1),
// d = values() of an unboxed enum of n constants (1..n).
package r;

public final class f_2 {
    private f_2() {
    }

    public static int c(int unboxed) {
        return unboxed - 1;
    }

    public static int c(Enum<?> value) {
        return value.ordinal();
    }

    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
