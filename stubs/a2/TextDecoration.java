// Stands for androidx.compose.ui.text.style.TextDecoration under its real name in the foreign package a2: the
// same values as its minified twin a2.d_2 (b None, c Underline, d LineThrough).
package a2;

public final class TextDecoration {
    public static final d_2 b = d_2.b;
    public static final d_2 c = d_2.c;
    public static final d_2 d = d_2.d;

    private TextDecoration() {
    }
}
