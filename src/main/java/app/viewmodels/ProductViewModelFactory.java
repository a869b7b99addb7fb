/*
 * Builds a SimilarProductsViewModel for one product. The id is read from the first parameter, and
 * the two other arguments are looked up in the Scope by class.
 */
package app.viewmodels;

import catalogue.presentation.SimilarProductsViewModel;

import app.shop.data.IdHider;

import cart.domain.CartItemCountUseCase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class ProductViewModelFactory
extends Lambda<SimilarProductsViewModel> implements Function2<Scope, ParametersHolder, SimilarProductsViewModel> {
    public static final ProductViewModelFactory INSTANCE = new ProductViewModelFactory();

    public ProductViewModelFactory() {
        super(2);
    }

    @Override
    public final SimilarProductsViewModel invoke(Scope factory, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter((Object)factory, "$this$viewModel");
        Intrinsics.checkNotNullParameter((Object)parameters, "$dstr$productId");
        // The first parameter must be a Long. It is read as a Number and unboxed, so a null value
        // throws NullPointerException, while a value such as 42L becomes productId 42.
        long productId = ((Number) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class))).longValue();
        return new SimilarProductsViewModel(
                productId,
                (CartItemCountUseCase)factory.get(Reflection.getOrCreateKotlinClass(CartItemCountUseCase.class), null, null),
                (IdHider)factory.get(Reflection.getOrCreateKotlinClass(IdHider.class), null, null)
        );
    }
}
