// R8 outline (not a library class): a piece of a data class's toString.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + a + b + c + d. */
    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    /** builder + a + b + c + d, as appendAll. */
    public static StringBuilder appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return appendAll(builder, a, b, c, d);
    }

    /** The end of a toString: builder + value + suffix. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
