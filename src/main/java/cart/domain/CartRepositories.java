package cart.domain;

import app.shop.data.ShopRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the cart and catalogue repositories together; both are required and checked for null at
 * construction.
 */
public final class CartRepositories {
   public final CartRepository cartRepository;
   public final ShopRepository catalogueItemsRepository;

   public CartRepositories(CartRepository cartRepository, ShopRepository catalogueItemsRepository) {
      Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
      Intrinsics.checkNotNullParameter(catalogueItemsRepository, "catalogueItemsRepository");
      this.cartRepository = cartRepository;
      this.catalogueItemsRepository = catalogueItemsRepository;
   }
}
