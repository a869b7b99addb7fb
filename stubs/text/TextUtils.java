// R8 outline (not a library class): kotlin.text.StringsKt.isBlank on a String.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlankOrEmpty(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
