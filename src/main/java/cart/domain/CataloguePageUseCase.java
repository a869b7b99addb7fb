/*
 * Declares a stream of catalogue page results, with cart data on the products, for a category URL.
 */
package cart.domain;

public interface CataloguePageUseCase {
   kotlinx.coroutines.flow.Flow<app.result.CartResult<app.cart.CataloguePageWithProductsWidget>> loadPage(String categoryUrl);
}
