// Stands for kotlin.text.StringsKt (R0 indexOf$default).
package ai;

public final class n_2 {
    private n_2() {
    }

    /** indexOf$default: a set bit 2 in mask starts at 0, bit 4 compares case-sensitively. */
    public static int R0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
