/*
 * Declares a stream of cart products for the category at a given URL.
 */
package cart.domain;

public interface CataloguePageProductsUseCase {
   kotlinx.coroutines.flow.Flow<java.util.List<app.cart.Product>> loadProducts(String categoryUrl);
}
