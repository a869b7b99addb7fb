// Stands for kotlin.text.StringsKt (D0 isBlank, F0 repeat, G0 replace).
package ai;

public final class j_2 {
    private j_2() {
    }

    public static boolean D0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String F0(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /**
     * Always case-sensitive, unlike replace's optional ignoreCase flag.
     */
    public static String G0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
