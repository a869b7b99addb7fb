/*
 * Zero-argument callback that hands its stored navigation controller to
 * AddressRouting.navigateBack when invoked. It returns Unit because the Kotlin Function0 contract
 * needs a result.
 */
package app.navigation2;

import app.convert.AddressRouting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavHostController;

public final class AddressListAction extends Lambda implements Function0 {
    /**
     * Set once at construction, so every invocation routes through this same controller.
     */
    public final NavHostController navController;

    public AddressListAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AddressRouting.navigateBack(this.navController);
        return Unit.INSTANCE;
    }
}
