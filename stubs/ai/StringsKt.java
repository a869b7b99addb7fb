// Stands for kotlin.text.StringsKt (D0 isBlank, I0 startsWith).
package ai;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean D0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean I0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
