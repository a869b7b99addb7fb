/*
 * Implements the category product stream from two sources: the items observed for the category URL
 * and the cart from CartRepository. These are handed, with a CataloguePageProductsContinuation, to
 * fi.q0_2.
 */
package cart.domain;

import app.shop.data.CategoryItemsSource;
import kotlin.jvm.internal.Intrinsics;

public final class CataloguePageProductsUseCaseImpl implements CataloguePageProductsUseCase {
   public final CategoryItemsSource getCataloguePageItems;
   public final CartRepository repository;

   public CataloguePageProductsUseCaseImpl(CartRepository repository, CategoryItemsSource getCataloguePageItems) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(getCataloguePageItems, "getCataloguePageItems");
      this.repository = repository;
      this.getCataloguePageItems = getCataloguePageItems;
   }

   @Override
   public final fi.q0_2 loadProducts(String categoryUrl) {
      Intrinsics.checkNotNullParameter(categoryUrl, "categoryUrl");
      // Only the item stream depends on categoryUrl; the cart stream comes from getCart with no
      // arguments.
      var itemsFlow = this.getCataloguePageItems.observeCategoryItems(categoryUrl);
      var cartFlow = this.repository.getCart();
      var obsob = new GetCataloguePageProductsUseCaseImpl(cartFlow);
      var wtf = new CataloguePageProductsContinuation(null);
      return new fi.q0_2(itemsFlow, obsob, wtf);
   }
}
