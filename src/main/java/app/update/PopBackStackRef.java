/*
 * Adapts NavHostController.popBackStack, which returns a Boolean, to a zero-argument function
 * returning Unit; invoke calls it on the stored controller and drops whether anything was popped.
 */
package app.update;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

import kotlin.Unit;

public final class PopBackStackRef extends AdaptedFunctionReference implements rh.Function0 {
    public PopBackStackRef(final NavHostController navHostController) {
        super(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
