// Stands for androidx.compose.ui.text.TextStyle: the most derived of its names (see r1.TextStyle, which holds
// the members), so it goes wherever any of them is asked for.
package r1

class q_2 : textstyle.TextStyle {
    constructor(real: androidx.compose.ui.text.TextStyle) : super(real)

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int
    ) : super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask)
}
