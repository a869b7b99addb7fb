/*
 * Builds MainViewModel for AppModuleDefinition from a CartStreamSource and an EnvironmentProvider,
 * both obtained through calls on the receiver.
 */
package app.di5;

import app.environment2.EnvironmentProvider;

import app.ui.root.MainViewModel;

import cart.domain.CartStreamSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wj.a_2 viewModel = (wj.a_2) o;
        tj.a_2 it = (tj.a_2) o1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each dependency is requested by Kotlin class with two nulls, cart source first, matching
        // the constructor's parameter order.
        return new MainViewModel((CartStreamSource) viewModel.a(Reflection.getOrCreateKotlinClass(CartStreamSource.class), null, null), (EnvironmentProvider) viewModel.a(Reflection.getOrCreateKotlinClass(EnvironmentProvider.class), null, null));
    }
}
