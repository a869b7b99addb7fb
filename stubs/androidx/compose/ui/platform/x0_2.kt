// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: shows and hides the keyboard
// through the text input service.
package androidx.compose.ui.platform

import androidx.compose.ui.text.input.TextInputService

@Suppress("DEPRECATION")
class x0_2(private val textInputService: TextInputService) : z1_2 {
    override fun show() = textInputService.showSoftwareKeyboard()

    override fun hide() = textInputService.hideSoftwareKeyboard()
}
