package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The picker sheet's confirm button hands on the item selected when it is clicked, and never a missing one. */
class ConfirmClickActionTest {

    @Test
    fun confirmPassesTheSelectionAtClickTimeAndRefusesNoSelection() {
        val confirmed = mutableListOf<Any>()
        val selected = g0.z0_2.of(mutableStateOf<Any?>(null)) as g0.v0_2<Any>
        val confirm = ConfirmClickAction(rh.Function1 { confirmed += it; fh.Unit.INSTANCE }, selected)

        assertThrows(IllegalStateException::class.java) { confirm.invoke() }
        assertEquals(emptyList<Any>(), confirmed)

        selected.value = "slot 10:00"
        confirm.invoke()
        selected.value = "slot 12:00"
        confirm.invoke()
        assertEquals(listOf("slot 10:00", "slot 12:00"), confirmed)
    }
}
