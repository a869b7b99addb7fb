/*
 * Declares a stream of product detail results, with cart data, for the product chosen by an
 * ItemMatcher.
 */
package cart.domain;

import app.shop.data.ItemMatcher;

public interface ProductDetailUseCase {
   kotlinx.coroutines.flow.Flow<app.result.CartResult<app.cart.ProductDetail>> loadProductDetail(ItemMatcher productId);
}
