/*
 * Declares a single operation that takes an ItemMatcher and returns nothing.
 */
package cart.domain;

import app.shop.data.ItemMatcher;

public interface ProductCacheEvictor {
   void evict(ItemMatcher productId);
}
