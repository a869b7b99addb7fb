// Stands for androidx.compose.ui.text.style.TextDecoration (real = the real one): c Underline,
// d LineThrough (guesses from the callers), b None.
package a2

import androidx.compose.ui.text.style.TextDecoration

class d_2(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val b = d_2(TextDecoration.None)
        @JvmField val c = d_2(TextDecoration.Underline)
        @JvmField val d = d_2(TextDecoration.LineThrough)
    }
}
