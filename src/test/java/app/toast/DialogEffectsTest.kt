package app.toast

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class DialogEffectsTest {
    /** The dialog hands its Java effect bodies to LaunchedEffect, which launches them as this block. */
    @Suppress("UNCHECKED_CAST")
    private fun block(effect: Any) = effect as suspend CoroutineScope.() -> Unit

    @Test
    fun popupFollowsVisibleAndSwipeDismissesOnlyWhenReached() = runTest {
        val shown = g0.z0_2.of(mutableStateOf(false))
        // A default start creates the coroutine through create (b) and runs invokeSuspend (l).
        launch(block = block(PopupVisibilitySetter(true, shown, null))).join()
        assertEquals(true, shown.value)
        // An undispatched start calls invoke (L) with the library's scope and continuation.
        launch(start = CoroutineStart.UNDISPATCHED, block = block(PopupVisibilitySetter(false, shown, null)))
        assertEquals(false, shown.value)

        var dismissed = 0
        val onDismiss = rh.a_2<fh.l_2> { dismissed++; fh.l_2.a }
        launch(block = block(SwipeableContentEffect(false, onDismiss, null))).join()
        assertEquals(0, dismissed)
        launch(block = block(SwipeableContentEffect(true, onDismiss, null))).join()
        assertEquals(1, dismissed)
    }
}
