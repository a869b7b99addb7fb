package slotscomponents

import address.DeliveryAddress
import analytics.AnalyticsTracker
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.AddressSlotsKt
import app.calendar.DaySchedule
import app.calendar.PriceComposablesKt
import cart2.CartProductGroups
import cart2.ProductInfo
import app.booking.slots.CategoryRow
import app.booking.slots.SlotSelectionHandler
import app.calendar.SlotFilterKt
import cart2.SlotFilter
import kotlinx.datetime.Instant
import slots.SlotsViewModel

/**
 * The slots screen's parts under the names SlotsScreen calls; each hands on to the one in
 * app.calendar.
 */

/** The delivery address row over the slots (AddressSlotsKt.AddressSection). */
@Composable
fun AddressSection(deliveryAddress: DeliveryAddress?, onAddressClick: () -> Unit, modifier: Modifier = Modifier) {
    AddressSlotsKt.AddressSection(
        deliveryAddress,
        object : rh.a_2<fh.l_2> {
            override fun invoke(): fh.l_2 {
                onAddressClick()
                return fh.l_2.a
            }
        },
        s0.f_2.W.of(modifier),
        g0.h_2.of(currentComposer),
        0,
        0,
    )
}

/** One bookable slot (PriceComposablesKt.SlotCard). */
@Composable
fun SlotCard(slot: ProductInfo, enabled: Boolean, selected: Boolean, onSelected: () -> Unit, modifier: Modifier = Modifier) {
    PriceComposablesKt.SlotCard(
        slot,
        enabled,
        selected,
        object : rh.Function0<fh.Unit> {
            override fun invoke(): fh.Unit {
                onSelected()
                return fh.Unit.INSTANCE
            }
        },
        s0.f_2.W.of(modifier),
        g0.h_2.of(currentComposer),
        0,
        0,
    )
}

/** The slots of one group laid out on a timeline (app.calendar.DaySchedule). */
@Composable
fun SlotGroupList(
    group: CartProductGroups.ProductGroup,
    slot: @Composable (ProductInfo) -> Unit,
    timeline: @Composable (Instant) -> Unit,
    sortOrder: Int?,
    logEvent: AnalyticsTracker,
    modifier: Modifier = Modifier,
) {
    DaySchedule(group, slot, timeline, sortOrder, logEvent, modifier)
}

/** The confirm button (app.toast.PrimaryButton) with its arguments in the order the slots screen passes them. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, enabled: Boolean, modifier: Modifier = Modifier) {
    app.toast.PrimaryButton(onClick, text, modifier, enabled)
}

/** The slot filter tabs (SlotFilterKt.showSlotFilters). */
@Composable
fun DaySchedule(filters: List<SlotFilter>, selected: SlotFilter.Slot, onSelected: (SlotFilter.Slot) -> Unit) {
    val onSelect = object : rh.l_2<SlotFilter.Slot, fh.l_2> {
        override fun invoke(p1: SlotFilter.Slot): fh.l_2 {
            onSelected(p1)
            return fh.l_2.a
        }
    }
    SlotFilterKt.showSlotFilters(filters, selected, onSelect, g0.h_2.of(currentComposer), 0)
}

/**
 * The row of day chips under the title (CategoryRow: one SlotCalendar chip per day of the loaded slots): picking a day
 * selects it (SlotSelectionHandler); a chip is marked when its day holds the selected slot.
 */
@Composable
fun SlotGroupTabs(viewModel: SlotsViewModel, analytics: AnalyticsTracker) {
    val data = viewModel.slotsData.value ?: return
    val selectedDay = viewModel.selectedDay.value ?: return
    val days = CategoryRow(
        data.productGroups, viewModel.selectedSlot.value, selectedDay, SlotSelectionHandler(analytics, viewModel),
        data.productGroups.indexOf(selectedDay),
    )
    LazyRow(Modifier.padding(bottom = dimens.Spacing.Large.dp)) {
        days.invoke(w.u_2.W(this))
    }
}
