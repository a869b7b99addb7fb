/*
 * Builds a CategoriesViewModel from four dependencies looked up in the given Scope by class, in
 * constructor order. The parameter holder must be non-null, but no value is read from it. Each
 * call makes a new instance.
 */
package app.viewmodels;

import dispatchers.DispatcherProvider;
import app.shop.data.AsyncAction;
import app.shop.data.ProfileSource;
import cart.domain.RefreshCartUseCase;
import catalogue.presentation.CategoriesViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class DashboardViewModelFactory
extends Lambda<CategoriesViewModel>
implements Function2<Scope, ParametersHolder, CategoriesViewModel> {
    public static final DashboardViewModelFactory INSTANCE = new DashboardViewModelFactory();

    public DashboardViewModelFactory() {
        super(2);
    }

    @Override
    public final CategoriesViewModel invoke(Scope resolver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter((Object)resolver, "$this$viewModel");
        // A null holder fails here even though its contents are never used.
        Intrinsics.checkNotNullParameter((Object)it, "it");
        // Lookups run left to right, ProfileSource first, before the constructor runs.
        return new CategoriesViewModel(
                (ProfileSource)resolver.get(Reflection.getOrCreateKotlinClass(ProfileSource.class), null, null),
                (AsyncAction)resolver.get(Reflection.getOrCreateKotlinClass(AsyncAction.class), null, null),
                (RefreshCartUseCase)resolver.get(Reflection.getOrCreateKotlinClass(RefreshCartUseCase.class), null, null),
                (DispatcherProvider)resolver.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null)
        );
    }
}
