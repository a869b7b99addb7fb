// Stands for androidx.compose.ui.platform.SoftwareKeyboardController: a = hide. A controller the library gives is
// wrapped (of).
package androidx.compose.ui.platform

interface z1_2 : SoftwareKeyboardController {
    fun a() = hide()

    companion object {
        @JvmStatic
        fun of(controller: SoftwareKeyboardController?): z1_2? =
            controller as? z1_2 ?: controller?.let { object : z1_2, SoftwareKeyboardController by it {} }
    }
}
