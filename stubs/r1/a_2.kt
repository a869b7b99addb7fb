// Stands for androidx.compose.ui.text.AnnotatedString (real = the real one); the 3-argument constructor is
// AnnotatedString$default(text, spanStyles, mask). a_3 is its Builder: a = addStyle, b = append,
// f = pushStyle, e = pop(index), g = toAnnotatedString.
package r1

import androidx.compose.ui.text.AnnotatedString

open class a_2(@JvmField val real: AnnotatedString) {
    /** The text (AnnotatedString.text). */
    @JvmField
    val d: String = real.text

    @Suppress("UNUSED_PARAMETER")
    constructor(text: String, spanStyles: List<*>?, mask: Int) : this(AnnotatedString(text))

    override fun toString() = real.text
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()

    class a_3 {
        @JvmField
        val real = AnnotatedString.Builder()

        fun a(style: m_2, start: Int, end: Int) = real.addStyle(style.real, start, end)
        fun b(text: String) = real.append(text)
        fun f(style: m_2): Int = real.pushStyle(style.real)
        fun e(index: Int) = real.pop(index)
        fun g(): a_2 = a_2(real.toAnnotatedString())
    }
}
