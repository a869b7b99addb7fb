// Stands for androidx.compose.ui.text.AnnotatedString (real simple name in the foreign package text): the same as
// r1.a_2; Builder hands on to the real builder.
package text

import androidx.compose.ui.text.SpanStyle

class AnnotatedString(real: androidx.compose.ui.text.AnnotatedString) : r1.a_2(real) {
    class Builder {
        @JvmField
        val real = androidx.compose.ui.text.AnnotatedString.Builder()

        fun append(text: String) = real.append(text)
        fun addStyle(style: SpanStyle, start: Int, end: Int) = real.addStyle(style, start, end)
        fun pushStyle(style: SpanStyle): Int = real.pushStyle(style)
        fun pop(index: Int) = real.pop(index)
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(real.toAnnotatedString())
    }
}
