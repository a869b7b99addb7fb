// Stands for androidx.compose.ui.focus.FocusManager: a = moveFocus (the FocusDirection by its value), b =
// clearFocus(force). A manager the library gives is wrapped (of).
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package v0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

interface g_2 : FocusManager {
    fun a(direction: Int): Boolean = moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    fun b(force: Boolean) = clearFocus(force)

    companion object {
        @JvmStatic
        fun of(manager: Any?): g_2 = manager as? g_2 ?: object : g_2, FocusManager by (manager as FocusManager) {}
    }
}
