// R8 outline (not a library class): a piece of a data class's toString.
package c4;

public final class ProfileApi {
    private ProfileApi() {
    }

    /** The end of a toString: builder + value + suffix. */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
