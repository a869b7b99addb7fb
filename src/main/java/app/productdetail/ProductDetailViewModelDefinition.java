/*
 * Creates a ProductDetailViewModel on each call from one caller-supplied ItemMatcher and seven
 * collaborators resolved from the scope. Only the ItemMatcher comes from the parameter holder;
 * every other dependency is looked up by class with no qualifier.
 */
package app.productdetail;

import app.productdetail.presentation.ProductDetailViewModel;

import cart.domain.CartItemCountUseCase;
import cart.domain.GetAlternativeProductsUseCase;
import cart.domain.ProductCacheEvictor;
import cart.domain.ProductDetailUseCase;

import app.shop.data.FilterRemover;
import app.shop.data.IdHider;
import app.shop.data.IdLoader;
import app.shop.data.ItemMatcher;

import rh.p_2;

import sh.b0_2;
import sh.k_2;
import sh.l_2;

public final class ProductDetailViewModelDefinition extends l_2 implements p_2 {
    public static final ProductDetailViewModelDefinition instance = new ProductDetailViewModelDefinition();

    public ProductDetailViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object o, Object o1) {
        wj.a_2 scope = (wj.a_2) o;
        tj.a_2 parameters = (tj.a_2) o1;
        k_2.e(scope, "$this$viewModel");
        k_2.e(parameters, "$dstr$productId");
        // Reads position 0 of the parameter holder as an ItemMatcher, so callers must supply one
        // as the first parameter; it becomes the first constructor argument.
        ItemMatcher productId = (ItemMatcher) parameters.a(0, b0_2.a(ItemMatcher.class));
        // The scope lookups run in constructor-argument order, from ProductDetailUseCase through
        // ProductCacheEvictor.
        return new ProductDetailViewModel(productId,
                (ProductDetailUseCase) scope.a(b0_2.a(ProductDetailUseCase.class), null, null),
                (FilterRemover) scope.a(b0_2.a(FilterRemover.class), null, null),
                (CartItemCountUseCase) scope.a(b0_2.a(CartItemCountUseCase.class), null, null),
                (IdHider) scope.a(b0_2.a(IdHider.class), null, null),
                (GetAlternativeProductsUseCase) scope.a(b0_2.a(GetAlternativeProductsUseCase.class), null, null),
                (IdLoader) scope.a(b0_2.a(IdLoader.class), null, null),
                (ProductCacheEvictor) scope.a(b0_2.a(ProductCacheEvictor.class), null, null));
    }
}
