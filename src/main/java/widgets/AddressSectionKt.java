package widgets;

import app.home.AddressComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's delivery address row, under the name HomeScreen calls: the row of
 * AddressComponentsKt, and its height (the skeleton shown while it loads uses the same height).
 */
public final class AddressSectionKt {
    public static final float AddressSectionHeight = AddressComponentsKt.addressSectionHeight;

    private AddressSectionKt() {
    }

    public static final void AddressSection(String address, kotlinx.datetime.Instant timeslot, Function0<Unit> onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AddressComponentsKt.AddressSection(address, timeslot, onClick, s0.f_2.W.of(modifier), g0.h_2.of(composer), changed, defaults);
    }
}
