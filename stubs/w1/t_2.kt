// Stands for androidx.compose.ui.text.input.TextFieldValue; real = the real value (a text, b selection packed,
// c composition). Constructors: (text, selection, mask) and (annotated text, selection, composition).
package w1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class t_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: r1.a_2 = r1.a_2(real.annotatedString)

    @JvmField
    val b: Long = compat.packed(real.selection)

    @JvmField
    val c: r1.p_2? = real.composition?.let { r1.p_2(compat.packed(it)) }

    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else compat.textRange(selection)))

    constructor(text: r1.a_2, selection: Long, composition: r1.p_2?) :
        this(TextFieldValue(text.real, compat.textRange(selection), composition?.let { compat.textRange(it.a) }))

    fun getText(): String = real.text

    /** a and b under the names the text field reads (a_5 the annotated text, b_5 the packed selection). */
    @JvmField
    val a_5: r1.a_2 = a

    @JvmField
    val b_5: Long = b

    companion object {
        /** TextFieldValue.Saver, for values as the Java code holds them. */
        @JvmField
        val d: p0.n_2<t_2, Any> = object : p0.n_2<t_2, Any> {
            override fun androidx.compose.runtime.saveable.SaverScope.save(value: t_2): Any? =
                with(TextFieldValue.Saver) { save(value.real) }

            override fun restore(value: Any): t_2? = TextFieldValue.Saver.restore(value)?.let { t_2(it) }
        }
    }

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
