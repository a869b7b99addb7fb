// R8 outline (not a library class): a piece of a data class's toString.
package text;

public final class Strings {
    private Strings() {
    }

    /** The end of a toString: builder + value + suffix. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
