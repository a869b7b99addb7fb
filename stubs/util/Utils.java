// R8 outlines (not a library class): a data class's hashCode step over an object, and the end of its toString.
package util;

import java.util.Objects;

public final class Utils {
    private Utils() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
