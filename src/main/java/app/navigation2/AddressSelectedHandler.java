/*
 * Two-argument callback that forwards a chosen address to AddressRouting.selectAddress. It
 * combines the call's own arguments with the controller, address string and flag captured at
 * construction.
 */
package app.navigation2;

import app.convert.AddressRouting;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavHostController;

public final class AddressSelectedHandler extends Lambda implements Function2 {
    public final NavHostController navController;
    public final String address;
    public final boolean useDefault;

    public AddressSelectedHandler(NavHostController navHostController, String str, boolean z) {
        super(2);
        this.navController = navHostController;
        this.address = str;
        this.useDefault = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        // The first argument may be null and is passed on as is; only the second is checked for
        // null.
        Long l2 = (Long) o;
        String str2 = (String) o1;
        Intrinsics.checkNotNullParameter(str2, "address");
        // Argument order is the controller, then the call's Long and String, then the captured
        // address and useDefault.
        AddressRouting.selectAddress(this.navController, l2, str2, this.address, this.useDefault);
        return Unit.INSTANCE;
    }
}
