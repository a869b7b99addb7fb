// Stands for R8's unboxed-enum ordinal(): the int code of a constant is its ordinal + 1 (0 is null).
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int code) {
        return code - 1;
    }
}
