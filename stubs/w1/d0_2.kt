// Stands for androidx.compose.ui.text.input.VisualTransformation (a = None).
package w1

import androidx.compose.ui.text.input.VisualTransformation

interface d0_2 : VisualTransformation {
    companion object {
        /**
         * This wraps VisualTransformation.None and is not that same object.
         */
        @JvmField
        val a: d0_2 = object : d0_2, VisualTransformation by VisualTransformation.None {}
    }
}
