package app.toast

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.grid.VerticalGrid

/**
 * The Kotlin composables (Compose compiler plugin) and the decompiled Java composables run on the one
 * Compose runtime. A first-commit Kotlin composable (VerticalGrid) lays out a decompiled Java composable of
 * app.toast (BoxWithConstraintsLambda, the text of AppButton), which draws material Text; the texts are read
 * off the screen, and again after a state change recomposes them (restart scopes of both sides).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeBridgeTest {

    /** Measured text narrower than any box, so the text keeps its style's size. */
    private val narrowText = object : r1.i_2 {
        override val minIntrinsicWidth = 1f
        override val maxIntrinsicWidth = 1f
    }

    @Test
    fun javaComposableDrawsItsTextInsideKotlinComposable() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val items = mutableStateOf(listOf("Alpha", "Beta"))
        activity.setContent {
            VerticalGrid(items = items.value, columns = 2) { item ->
                // As ButtonKt.AppButton hands it on: BoxWithConstraints with a composable lambda of e.b_2.
                val composer = g0.h_2.of(currentComposer)
                v.n_2.a(null, null, false, e.b_2.A(composer, -819895648, BoxWithConstraintsLambda(item, 0, narrowText)))
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Alpha", "Beta"), texts(activity.window.decorView))

        items.value = listOf("Gamma", "Beta")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Gamma", "Beta"), texts(activity.window.decorView))
    }

    private fun texts(view: View): List<String> {
        val found = mutableListOf<String>()
        if (view is ViewRootForTest) {
            collect(view.semanticsOwner.unmergedRootSemanticsNode, found)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                found += texts(view.getChildAt(i))
            }
        }
        return found
    }

    private fun collect(node: SemanticsNode, found: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
        node.children.forEach { collect(it, found) }
    }
}
