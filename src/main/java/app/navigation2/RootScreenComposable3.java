/*
 * Renders AddressSearchScreen for one navigation entry using the entry's argument bundle k. It
 * requires a rootScreen string and a userHasAtLeastOneAddress flag, and it treats the address id
 * as optional. The same navController is handed to both callbacks it builds,
 * AddressSelectedHandler and NavigatePrivacyAction, so they act on the controller that showed this
 * entry.
 */
package app.navigation2;

import android.os.BaseBundle;
import android.os.Bundle;

import app.address.ui.AddressSearchScreenKt;

import fh.Unit;
import rh.Function4;
import sh.Lambda;

public final class RootScreenComposable3 extends Lambda<Unit> implements Function4<q.x_2, u3.h_2, g0.g_2, Integer, Unit> {
    public final u3.x_2 navController;

    public RootScreenComposable3(u3.x_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(q.x_2 scope, u3.h_2 entry, g0.g_2 composer, Integer changed) {
        b1.m_2.f(changed, scope, "$this$composableScreen", entry, "it");
        BaseBundle arguments = entry.k;
        Boolean hasAddressArgument = null;
        String rootScreen;
        if (arguments == null) {
            rootScreen = null;
        } else {
            rootScreen = arguments.getString("rootScreen");
        }
        if (rootScreen == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Bundle addressArguments = entry.k;
        // addressId stays null when the entry has no bundle; otherwise it is whatever e.b_2.S
        // returns for that bundle.
        Long addressId = addressArguments == null ? null : e.b_2.S(addressArguments);
        BaseBundle flagArguments = entry.k;
        if (flagArguments != null) {
            hasAddressArgument = flagArguments.getBoolean("userHasAtLeastOneAddress");
        }
        // Bundle.getBoolean yields false for an absent key, so this check fails only when the
        // bundle itself is null, not when the flag is missing.
        if (hasAddressArgument == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        boolean userHasAtLeastOneAddress = hasAddressArgument;
        AddressSearchScreenKt.AddressSearchScreen(addressId, userHasAtLeastOneAddress,
                new AddressSelectedHandler(navController, rootScreen, userHasAtLeastOneAddress),
                new NavigatePrivacyAction(navController),
                s0.e_2.b(s0.f_2.a_2.d, ThemeColorModifier.INSTANCE), false, composer, 0, 32);
        return Unit.INSTANCE;
    }
}
