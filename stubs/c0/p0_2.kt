// Stands for androidx.compose.foundation.text.KeyboardOptions (real = the real one); the 4-argument
// constructor is KeyboardOptions$default as R8 left it (capitalization, keyboardType, imeAction, mask; the
// ints are the inline values); e = Default.
package c0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class p0_2(@JvmField val real: KeyboardOptions) {
    /**
     * autoCorrect gets no argument and keeps its default; mask bit 2 is never read.
     */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.None else capitalizationOf(capitalization),
            keyboardType = if (mask and 4 != 0) KeyboardType.Text else keyboardTypeOf(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Default else imeActionOf(imeAction)
        )
    )

    companion object {
        @JvmField
        val e = p0_2(KeyboardOptions.Default)

        // Here and below, unlisted ints become defaults; the real value classes keep any int.
        private fun capitalizationOf(v: Int) = when (v) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        }

        private fun keyboardTypeOf(v: Int) = when (v) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }

        private fun imeActionOf(v: Int) = when (v) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
    }
}
