// Stands for androidx.compose.ui.focus.FocusState: e = isFocused, j = hasFocus. A state the library gives is wrapped (of).
package v0

import androidx.compose.ui.focus.FocusState

interface u_2 : FocusState {
    fun e(): Boolean = isFocused

    /** hasFocus */
    fun j(): Boolean = hasFocus

    companion object {
        @JvmStatic
        fun of(state: FocusState): u_2 = state as? u_2 ?: object : u_2, FocusState by state {}
    }
}
