@file:JvmName("SlotsPlaceholdersKt")

package app.booking.slots

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The loading skeleton of the day chips (SlotsLayout.slotColumns). */
@Composable
fun DaysPlaceholder() {
    SlotsLayout.slotColumns(g0.h_2.of(currentComposer), 0)
}

/** The loading skeleton of the slot columns (SlotsLayout.SlotsContent). */
@Composable
fun SlotsPlaceholder() {
    SlotsLayout.SlotsContent(g0.h_2.of(currentComposer), 0)
}
