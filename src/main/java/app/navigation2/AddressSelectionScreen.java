/*
 * Destination content that reads route arguments from its back-stack entry and renders
 * AddressFormScreen with them. The address and rootScreen strings and the userHasAtLeastOneAddress
 * flag are required, while the Long from BundleUtils.readLong may be null. Its callbacks go back
 * through AddressListAction, open address search through SaveAddressAction, and report cart
 * changes through CartAddressChangeHandler2 with the rootScreen.
 */
package app.navigation2;

import android.os.Bundle;
import bundles.BundleUtils;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import checks.NavScreenChecks;
import app.address.ui.AddressFormScreenKt;
import scope.ScreenScope;
import navigation.NavBackStackEntry;
import navigation.NavHostController;

public final class AddressSelectionScreen extends Lambda<Unit> implements Function4<ScreenScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public AddressSelectionScreen(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ScreenScope screenScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        String str;
        String str2;
        ScreenScope screenScope2 = screenScope;
        NavBackStackEntry navBackStackEntry2 = navBackStackEntry;
        Composer composer2 = composer;
        NavScreenChecks.checkParams(num, screenScope2, "$this$composableScreen", navBackStackEntry2, "it");
        Bundle arguments = navBackStackEntry2.arguments;
        if (arguments == null) {
            str = null;
        } else {
            str = arguments.getString("address");
        }
        // Checks run in the order address, rootScreen, flag. Each failure throws
        // IllegalArgumentException with the same message, so the message alone does not tell which
        // argument was missing.
        if (str != null) {
            Bundle arguments2 = navBackStackEntry2.arguments;
            if (arguments2 == null) {
                str2 = null;
            } else {
                str2 = arguments2.getString("rootScreen");
            }
            if (str2 != null) {
                Bundle arguments3 = navBackStackEntry2.arguments;
                Long valueOf = arguments3 == null ? null : BundleUtils.readLong(arguments3);
                Bundle arguments4 = navBackStackEntry2.arguments;
                // Bundle.getBoolean yields false when the key is absent, so this value is null
                // only when the entry has no arguments bundle at all.
                Boolean valueOf2 = arguments4 == null ? null : Boolean.valueOf(arguments4.getBoolean("userHasAtLeastOneAddress"));
                if (valueOf2 != null) {
                    // The same Long and flag go both to the form and to SaveAddressAction, so the
                    // search opened from the form starts from what the form was shown with.
                    AddressFormScreenKt.AddressFormScreen(valueOf, str, valueOf2.booleanValue(), new AddressListAction(this.navController), new SaveAddressAction(this.navController, str2, valueOf, valueOf2.booleanValue()), new CartAddressChangeHandler2(this.navController, str2), null, false, composer2, 0, 192);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
