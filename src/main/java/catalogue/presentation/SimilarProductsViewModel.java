/*
 * Exposes the stream from observeCartCount(productId) as state and, during construction, launches
 * FetchSimilarProductsCoroutine in the scope from e.b_2.U(this).
 */
package catalogue.presentation;

import a7.l8_2;

import androidx.lifecycle.g0_2;

import app.shop.data.IdHider;

import cart.domain.CartItemCountUseCase;

import g0.z0_2;

import app.result.CartResult;

import sh.k_2;

public final class SimilarProductsViewModel
        extends g0_2 {

    public final long productId;
    public final IdHider fetchSimilarProducts;

    /**
     * getSimilarProducts is used only in the constructor, so this field holds the only reference
     * to what it produces.
     */
    public final z0_2 similarProducts;

    public SimilarProductsViewModel(
            long productId,
            CartItemCountUseCase getSimilarProducts,
            IdHider fetchSimilarProducts) {

        k_2.e(getSimilarProducts, "getSimilarProducts");
        k_2.e(fetchSimilarProducts, "fetchSimilarProducts");

        this.productId = productId;
        this.fetchSimilarProducts = fetchSimilarProducts;

        // Starts in the loading state until the first products arrive.
        this.similarProducts = l8_2.e(
                getSimilarProducts.observeCartCount(productId),
                new CartResult<>(null, true),
                e.b_2.U(this)
        );

        // Launched after similarProducts is assigned, so the coroutine, which receives this, finds
        // the field already set.
        ci.k_2.o(e.b_2.U(this), null, 0, new FetchSimilarProductsCoroutine(this, null), 3);
    }
}
