package slotscomponents

import address.DeliveryAddress
import analytics.AnalyticsTracker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calendar.AddressSlotsKt
import app.calendar.DaySchedule
import app.calendar.PriceComposablesKt
import cart2.CartProductGroups
import cart2.ProductInfo
import kotlinx.datetime.Instant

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
