// Stands for androidx.compose.ui.text.TextStyle (real simple name in the foreign package r1): a superclass of
// r1.q_2 (the value); a = copy$default (see r1.q_2).
package r1;

public abstract class TextStyle {
    public static q_2 a(q_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
        return q_2.copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
