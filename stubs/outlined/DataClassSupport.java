// R8 outlines (not a library class): a data class's hashCode step over a list, and the name of an unboxed enum
// constant (R8 keeps an enum as its int code, ordinal + 1) for toString.
package outlined;

import java.util.List;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + list's hash) * multiplier. */
    public static int hashList(List<?> list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** The constant's name: its names are not in the code, so its code stands for it ("null" for 0). */
    public static String parameterTypeName(int code) {
        return code == 0 ? "null" : String.valueOf(code);
    }
}
