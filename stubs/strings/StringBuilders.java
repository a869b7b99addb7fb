// R8 outline (not a library class): the end of a data class's toString.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
