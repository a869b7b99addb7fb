// Stands for androidx.compose.ui.focus.FocusManager (real simple name in the foreign package v0). A manager the
// library gives is wrapped (of); every member hands on to it.
package v0

interface FocusManager : androidx.compose.ui.focus.FocusManager {
    companion object {
        @JvmStatic
        fun of(manager: androidx.compose.ui.focus.FocusManager?): FocusManager? =
            manager as? FocusManager ?: manager?.let { object : FocusManager, androidx.compose.ui.focus.FocusManager by it {} }
    }
}
