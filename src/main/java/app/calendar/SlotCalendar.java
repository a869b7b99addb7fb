package app.calendar;

import cart2.CartProductGroups;

/**
 * The day chip (SlotCalendarKt.slotDay) under the name the day row (CategoryItemsContent) calls, with the click as a
 * Function0.
 */
public final class SlotCalendar {
    private SlotCalendar() {
    }

    public static void SlotCalendar(CartProductGroups.ProductGroup day, boolean selected, boolean hasSelectedSlot,
            kotlin.jvm.functions.Function0<?> onDaySelected, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        rh.a_2<fh.l_2> onClick = () -> {
            onDaySelected.invoke();
            return fh.l_2.a;
        };
        SlotCalendarKt.slotDay(day, selected, hasSelectedSlot, onClick, modifier, composer, changed, defaults);
    }
}
