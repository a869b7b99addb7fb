package app.toast

import android.annotation.SuppressLint
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

/**
 * The view PopupHost shows its content in: laid over the composing view inside that view's parent container
 * (parentContainer; PopupHost adds and removes it), with the composing view's lifecycle, view model store and
 * saved state, composed in the parent composition. Back dismisses it through onDismissRequest.
 */
@SuppressLint("ViewConstructor")
class PopupLayout(
    @JvmField var onDismissRequest: Function0<*>?,
    composeView: View,
    popupId: UUID
) : AbstractComposeView(composeView.context) {
    @JvmField
    val parentContainer: ViewGroup = generateSequence(composeView.parent) { it.parent }.first { it !is AbstractComposeView } as ViewGroup

    private var content: @Composable () -> Unit by mutableStateOf({})

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    init {
        setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Popup:$popupId")
        isFocusable = true
        isFocusableInTouchMode = true
    }

    /** Composes content (a compiled composable lambda) in the parent composition. */
    fun setContent(parent: CompositionContext, content: Function2<*, *, *>) {
        setParentCompositionContext(parent)
        this.content = compat.composable(content)
        shouldCreateCompositionOnAttachedToWindow = true
    }

    @Composable
    override fun Content() {
        content()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && onDismissRequest != null) {
            onDismissRequest?.invoke()
            return true
        }
        return super.dispatchKeyEvent(event)
    }
}
