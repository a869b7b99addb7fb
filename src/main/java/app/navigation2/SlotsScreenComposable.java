/*
 * Renders SlotsScreen for a back-stack entry. It reads the selectableSlots flag and an optional
 * defaultSelectedSlotId from the entry's bundle k. It builds four callbacks on the same navigator:
 * back, checkout to the address overview, checkout to address search, and OrdersBackAction.
 */
package app.navigation2;

import android.os.Bundle;

import java.io.Serializable;

import app.booking.slots.SlotsScreenKt;
import app.util.BundleArgs;

public final class SlotsScreenComposable extends sh.l_2<fh.l_2> implements rh.r_2<q.x_2, u3.h_2, g0.g_2, Integer, fh.l_2> {
    public final u3.x_2 $navigator;

    public SlotsScreenComposable(u3.x_2 $navigator) {
        super(4);
        this.$navigator = $navigator;
    }

    @Override
    public final fh.l_2 P(q.x_2 o, u3.h_2 o1, g0.g_2 o2, Integer serializable) {
        Boolean boolBoolValue;
        q.x_2 $this$composableScreen = (q.x_2) o;
        u3.h_2 it = (u3.h_2) o1;
        g0.g_2 $composer = (g0.g_2) o2;
        ((Number) serializable).intValue();
        sh.k_2.e($this$composableScreen, "$this$composableScreen");
        sh.k_2.e(it, "it");
        Bundle arguments = it.k;
        if (arguments == null) {
            boolBoolValue = null;
        } else {
            // Boolean.valueOf(String) is true only for true in any letter case, so values such as
            // 1 or yes read as false.
            boolBoolValue = Boolean.valueOf(arguments.getString("selectableSlots"));
        }
        // The route declares the argument as a string; an absent one reads as false. So this throws only when there is no bundle.
        if (boolBoolValue == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        boolean selectableSlots = boolBoolValue.booleanValue();
        Bundle bundle = it.k;
        // The flag read above has already thrown for a null bundle, so this id is null only when
        // getIntOrNull returns null.
        Integer numR = bundle == null ? null : BundleArgs.getIntOrNull(bundle, "defaultSelectedSlotId");
        SlotsScreenKt.SlotsScreen(selectableSlots, new SlotsBackAction(this.$navigator), new CartCheckoutAction(this.$navigator), new CheckoutRouteAction(this.$navigator), numR, new OrdersBackAction(this.$navigator), $composer, 0, 0);
        return fh.l_2.a;
    }
}
