/*
 * Implements the evictor by passing the given ItemMatcher straight to ShopRepository.applyFilter;
 * the repository is the only state kept.
 */
package cart.domain;

import app.shop.data.ItemMatcher;
import app.shop.data.ShopRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCacheEvictorImpl implements ProductCacheEvictor {
   public final ShopRepository repository;

   public ProductCacheEvictorImpl(ShopRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   @Override
   public final void evict(ItemMatcher productId) {
      Intrinsics.checkNotNullParameter(productId, "productId");
      this.repository.applyFilter(productId);
   }
}
