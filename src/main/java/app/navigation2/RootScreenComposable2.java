/*
 * Renders AddressSearchScreen for a back-stack entry. It requires rootScreen and
 * userHasAtLeastOneAddress from the entry's bundle k, takes an optional addressId, and wires an
 * AddressSaveRoute and a HomeTabsResetAction on the same navigator. The save callback captures
 * rootScreen as its label and the address flag as its default-address flag.
 */
package app.navigation2;

import android.os.Bundle;

import java.io.Serializable;

import app.address.ui.AddressSearchScreenKt;
import app.util.BundleArgs;

public final class RootScreenComposable2 extends sh.l_2<fh.l_2> implements rh.r_2<q.x_2, u3.h_2, g0.g_2, Integer, fh.l_2> {
    public final u3.x_2 $navigator;

    public RootScreenComposable2(u3.x_2 $navigator) {
        super(4);
        this.$navigator = $navigator;
    }

    @Override
    public final fh.l_2 P(q.x_2 o, u3.h_2 o1, g0.g_2 o2, Integer serializable) {
        Boolean boolValueOf;
        q.x_2 $this$composableScreen = (q.x_2) o;
        u3.h_2 it = (u3.h_2) o1;
        g0.g_2 $composer = (g0.g_2) o2;
        ((Number) serializable).intValue();
        sh.k_2.e($this$composableScreen, "$this$composableScreen");
        sh.k_2.e(it, "it");
        Bundle bundleString = it.k;
        String rootScreen = bundleString == null ? null : bundleString.getString("rootScreen");
        if (rootScreen == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Bundle bundle = it.k;
        // The rootScreen check above has already thrown if the bundle was null, so a null
        // addressId here comes only from BundleArgs.getLongOrNull.
        Long jS = bundle == null ? null : BundleArgs.getLongOrNull(bundle, "addressId");
        Bundle arguments = it.k;
        if (arguments == null) {
            boolValueOf = null;
        } else {
            // getBoolean gives false for an absent key, so the null check below can only fire for
            // a null bundle.
            boolValueOf = Boolean.valueOf(arguments.getBoolean("userHasAtLeastOneAddress"));
        }
        if (boolValueOf == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        AddressSearchScreenKt.AddressSearchScreen(jS, boolValueOf.booleanValue(), new AddressSaveRoute(this.$navigator, rootScreen, boolValueOf.booleanValue()), new HomeTabsResetAction(this.$navigator), null, false, $composer, 0, 48);
        return fh.l_2.a;
    }
}
