/*
 * Renders the kit's composables in a Robolectric-built activity and checks them only through the
 * semantics tree. Text is typed by invoking an editable node's SetText action, and what is shown
 * is read back from the node's text properties. After each setContent or state change, the main
 * looper is idled so that pending recomposition runs before any assertion. The private helpers
 * walk the tree depth-first, so "first" always means first in that order.
 */
package app.toast

import address.AddressFormState
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.roots
import testing.texts

/**
 * The UI kit at run time: the text field's Java decoration box is handed the library's inner field as the function
 * type it casts to (c0.e_2), and the screen background (ImageBackground) shows content that comes on a later
 * recomposition.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KitRuntimeTest {
    /**
     * JUnit 4 creates a new test-class instance for each test, so each test gets its own activity,
     * which setup() has already created, started and resumed.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** The nodes that take typed text (the editable fields), in order. */
    private fun fields(node: SemanticsNode): List<SemanticsNode> =
        (if (node.config.getOrNull(SemanticsActions.SetText) != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    /** The text each field shows. */
    private fun shown(root: SemanticsNode): List<String> = fields(root).map { it.config[SemanticsProperties.EditableText].text }

    /**
     * Types as a user would: the text goes through the field's own SetText handler, so the
     * composable's onValueChange path is exercised.
     */
    private fun type(field: SemanticsNode, text: String) {
        // The action!! makes the test fail if the node has the SetText key but no handler.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // Without this idle, recomposition would not have run, and the tree read afterwards would
        // still show the old text.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun searchBarShowsWhatIsTyped() {
        val query = mutableStateOf(TextFieldValue(""))
        activity.setContent { SearchBar(query = query.value, onValueChange = { query.value = it }, placeholder = cz.jalbeza.R.string.search_text_placeholder) }
        shadowOf(Looper.getMainLooper()).idle()
        // single() asserts that the window holds exactly one semantics root.
        val root = roots(activity.window.decorView).single()
        // The placeholder resource is expected to read "Search products" in the default locale.
        assertTrue(texts(root).contains("Search products"))

        // single() also checks that the search bar exposes exactly one editable node.
        type(fields(root).single(), "milk")

        // The typed text reaches the caller's state through onValueChange.
        assertEquals("milk", query.value.text)
        // The roots are read again after typing, so the shown value comes from the recomposed tree
        // rather than an earlier snapshot.
        assertEquals(listOf("milk"), shown(roots(activity.window.decorView).single()))
    }

    @Test
    fun addressFormFieldsShowWhatIsTyped() {
        val state = AddressFormState(null)
        activity.setContent { app.address.ui.AddressForm(state, {}, true) }
        shadowOf(Looper.getMainLooper()).idle()
        val root = roots(activity.window.decorView).single()
        assertTrue(texts(root).containsAll(listOf("First name", "Surname", "Phone number")))

        // The first editable node in depth-first order is the one that takes "Jan".
        type(fields(root).first(), "Jan")

        assertEquals("Jan", shown(roots(activity.window.decorView).single()).first())
    }

    @Test
    fun topBarFillingTheWidthShowsItsTitle() {
        // This checks that both the navigation slot and the title slot are composed when the bar
        // is given the full width.
        activity.setContent { AppTopBar(Modifier.fillMaxWidth(), navigationIcon = { Text("Back") }, title = { Text("Title") }) }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(texts(roots(activity.window.decorView).single()).containsAll(listOf("Back", "Title")))
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun imageBackgroundShowsContentThatComesLater() {
        val loaded = mutableStateOf(false)
        activity.setContent { ImageBackground(topBar = { Text("Top") }) { if (loaded.value) Text("Loaded") else Text("Loading") } }
        shadowOf(Looper.getMainLooper()).idle()

        // The content switches only after the first composition, so the background must take in a
        // change that arrives later.
        loaded.value = true
        shadowOf(Looper.getMainLooper()).idle()
        // The fixed-size background is measured again on the next drawn frame (Compose invalidates rather than
        // requests a layout); Robolectric draws none, so the frame's measure and layout is run here.
        measureAndLayout(activity.window.decorView)

        // The !! fails the test if no node shows exactly "Loaded".
        val text = find(roots(activity.window.decorView).single(), "Loaded")!!
        // Nonzero bounds show that the late content was actually measured and placed, not merely
        // composed.
        assertTrue(text.boundsInRoot.width > 0 && text.boundsInRoot.height > 0)
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun measureAndLayout(view: View) {
        // The Compose host view implements ViewRootForTest. Each such root found in the hierarchy
        // runs its pending measure and layout pass.
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        // Recurses through every child, so hosts nested at any depth are reached.
        if (view is ViewGroup) for (i in 0 until view.childCount) measureAndLayout(view.getChildAt(i))
    }

    /**
     * Returns the first node in depth-first order whose Text list holds an entry exactly equal to
     * the given text.
     */
    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) node
        else node.children.firstNotNullOfOrNull { find(it, text) }
}
