// Stands for androidx.compose.ui.focus.FocusRequester (a final library class, so this holds the library's one as
// real): a = requestFocus (a7.j2_2.z attaches it to a modifier).
package v0

import androidx.compose.ui.focus.FocusRequester

class r_2 {
    @JvmField
    val real = FocusRequester()

    fun a() = real.requestFocus()
}
