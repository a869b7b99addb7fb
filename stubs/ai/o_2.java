// Stands for kotlin.text.StringsKt (i1 drop, j1 take; read from their callers).
package ai;

public final class o_2 {
    private o_2() {
    }

    public static String i1(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    public static String j1(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
