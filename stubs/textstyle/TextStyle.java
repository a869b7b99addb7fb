// Stands for androidx.compose.ui.text.TextStyle (real simple name in the foreign package textstyle): a
// superclass of r1.q_2 (the value); copy as in r1.q_2.a.
package textstyle;

import r1.q_2;

public abstract class TextStyle extends text.TextStyle {
    public static q_2 copy(q_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
        return q_2.copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
