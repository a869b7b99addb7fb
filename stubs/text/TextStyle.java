// Stands for androidx.compose.ui.text.TextStyle (real simple name in the foreign package text); see r1.TextStyle
// (members) and r1.q_2 (what the stand-ins hand out). copy$default = copy$default.
package text;

public class TextStyle extends r1.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    public static r1.q_2 copy$default(r1.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
        return r1.TextStyle.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
