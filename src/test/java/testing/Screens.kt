package testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** The semantics roots of the Compose views under a window's decor view. */
fun roots(view: View): List<SemanticsNode> =
    (if (view is ViewRootForTest) listOf(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
        (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())

/** Every text a node and its children show, in order. */
fun texts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

/** Clicks the nearest clickable node around the text, and lets the main looper run. */
fun click(node: SemanticsNode, text: String, clickable: SemanticsNode? = null): Boolean {
    val here = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
    if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) {
        (here ?: return false).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        return true
    }
    return node.children.any { click(it, text, here) }
}

/** Clicks the clickable node that lies over the text (a tab row draws its click targets over its labels, not around them). */
fun clickOver(root: SemanticsNode, text: String): Boolean {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    val label = all(root).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } ?: return false
    val target = all(root).lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.contains(label.boundsInRoot.center) }
        ?: return false
    target.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
    return true
}

/** Clicks the first clickable node after the text among its siblings (an icon button beside its label). */
fun clickBeside(node: SemanticsNode, text: String): Boolean {
    val at = node.children.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
    if (at < 0) return node.children.any { clickBeside(it, text) }
    val button = node.children.drop(at + 1).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } ?: return false
    button.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
    return true
}

/** Taps the button beside the text in the newest window that has one, lets the app settle and follows an activity it opened. */
fun App.tapBeside(text: String) {
    check(windows().reversed().any { clickBeside(it, text) }) { "nothing beside \"$text\": ${shown()}" }
    settle()
    follow()
}

/** Types the text into the text field that shows the label (or placeholder), in the newest window that has one, and lets the app settle. */
fun App.typeInto(label: String, text: String) {
    fun field(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsActions.SetText) != null && label in texts(node)) node
        else node.children.firstNotNullOfOrNull { field(it) }
    val node = windows().reversed().firstNotNullOfOrNull { field(it) } ?: error("no field \"$label\": ${shown()}")
    node.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
    settle()
}

/** Presses the system back button, and lets the app settle. */
fun App.back() {
    (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
    settle()
}

/**
 * From the cart tab (opened by tapping the cart's [total]) through the checkout: tomorrow's [slot], the [payment] taps
 * after Choose, the age check for the wine, and Finish order.
 */
fun App.finishOrder(total: String, slot: String, vararg payment: String) {
    tap(shown().last { it.replace('\u00a0', ' ') == total })
    tap("Go to checkout")
    tap("Choose", after = "Delivery time")
    tap("Tomorrow")
    tap(slot)
    tap("Confirm time")
    tap("Choose", after = "Payment")
    payment.forEach { tap(it) }
    tap("Date of birth")
    tap("I understand")
    tap("Finish order")
}

/** The payment screen's WebView, which Robolectric holds but loads nothing into. */
fun App.paymentWebView(): android.webkit.WebView {
    fun views(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
    return views(activity.window.decorView).filterIsInstance<android.webkit.WebView>().single()
}
