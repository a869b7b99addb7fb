// Stands for kotlin.text.StringsKt (indexOf$default).
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf$default: a set bit 2 in mask starts at 0, bit 4 compares case-sensitively. */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
