// Stands for R8's unboxed-enum values(): an enum of n constants unboxed to int codes 1..n (0 is null).
package enums;

public final class EnumValues {
    private EnumValues() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
