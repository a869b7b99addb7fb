/*
 * Builds a CategoryDetailViewModel from a Scope and its ParametersHolder. The category id comes
 * from the parameters, and each of the seven other constructor arguments is looked up from the
 * scope by class, with null for the last two get arguments. A new view model is created on every
 * call.
 */
package app.viewmodels;

import app.shop.data.CategoryLoader;
import app.shop.data.KeyValueWriter;
import app.shop.data.UrlCheckSource;

import auth.domain.ClientStatusUseCase;

import cart.domain.CataloguePageProductsUseCase;
import cart.domain.CataloguePageUseCase;

import dispatchers.DispatcherProvider;

import catalogue.presentation.CategoryDetailViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class CategoryViewModelFactory
extends Lambda<CategoryDetailViewModel> implements Function2<Scope, ParametersHolder, CategoryDetailViewModel> {
    public static final CategoryViewModelFactory INSTANCE = new CategoryViewModelFactory();

    public CategoryViewModelFactory() {
        super(2);
    }

    @Override
    public final CategoryDetailViewModel invoke(Scope factory, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter((Object)factory, "$this$viewModel");
        // Both arguments must be non-null; a null one fails here before any lookup.
        Intrinsics.checkNotNullParameter((Object)parameters, "$dstr$categoryId");
        // Callers must pass the category id as the first parameter, typed String. elementAt reads
        // index 0 by that class.
        String categoryId = (String)parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
        // Arguments follow the constructor's order, so adding or reordering a dependency there
        // must be matched here. Each get runs left to right before the constructor.
        return new CategoryDetailViewModel(
                categoryId,
                (KeyValueWriter)factory.get(Reflection.getOrCreateKotlinClass(KeyValueWriter.class), null, null),
                (CategoryLoader)factory.get(Reflection.getOrCreateKotlinClass(CategoryLoader.class), null, null),
                (DispatcherProvider)factory.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null),
                (UrlCheckSource)factory.get(Reflection.getOrCreateKotlinClass(UrlCheckSource.class), null, null),
                (ClientStatusUseCase)factory.get(Reflection.getOrCreateKotlinClass(ClientStatusUseCase.class), null, null),
                (CataloguePageUseCase)factory.get(Reflection.getOrCreateKotlinClass(CataloguePageUseCase.class), null, null),
                (CataloguePageProductsUseCase)factory.get(Reflection.getOrCreateKotlinClass(CataloguePageProductsUseCase.class), null, null)
        );
    }
}
