// R8 outline (not a library class): a piece of a data class's toString.
package format;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** The end of a toString: builder + value + suffix. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
