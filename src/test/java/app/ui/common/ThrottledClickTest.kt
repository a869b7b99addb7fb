package app.ui.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A throttled click runs its block at most once per 300 ms; every tap, run or not, restarts the window. */
class ThrottledClickTest {

    @Test
    fun firstTapRunsThenTapsWithinWindowAreDroppedAndPushTheWindow() {
        var runs = 0
        val state = ThrottleState()
        val click = ThrottledClick(state, rh.Function0 { runs++; fh.Unit.INSTANCE })

        click.invoke()
        assertEquals("the first tap runs (no earlier tap)", 1, runs)

        click.invoke()
        assertEquals("a second tap at once is dropped", 1, runs)

        // A dropped tap 200 ms after a run still moves the window: the next tap 200 ms later is dropped too.
        state.lastClickTime = System.currentTimeMillis() - 200
        click.invoke()
        assertEquals(1, runs)
        assertTrue(System.currentTimeMillis() - state.lastClickTime < 200)
        click.invoke()
        assertEquals(1, runs)

        // 300 ms after the last tap the block runs again.
        state.lastClickTime = System.currentTimeMillis() - 300
        click.invoke()
        assertEquals(2, runs)
    }
}
