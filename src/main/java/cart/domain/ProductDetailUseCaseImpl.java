/*
 * Builds the product detail stream from two sources: the product observed through ProductSource2
 * and the cart from CartRepository. These are handed, with a ProductDetailContinuation bound to
 * this instance, to fi.q0_2.
 */
package cart.domain;

import app.shop.data.ItemMatcher;
import app.shop.data.ProductSource2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailUseCaseImpl implements ProductDetailUseCase {
   public final ProductSource2 getProductById;
   public final CartRepository repository;

   public ProductDetailUseCaseImpl(CartRepository repository, ProductSource2 getProductById) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(getProductById, "getProductById");
      this.repository = repository;
      this.getProductById = getProductById;
   }

   @Override
   public final fi.q0_2 loadProductDetail(ItemMatcher productId) {
      Intrinsics.checkNotNullParameter(productId, "productId");
      ProductSource2 productSource = this.getProductById;
      var detailFlow = productSource.observeProduct(productId);
      var cartFlow = this.repository.getCart();
      ProductDetailUseCaseImpl sourceFlow = this;
      // The matcher goes both to the product source and, with the cart stream, to
      // GetProductDetailUseCaseImpl; the continuation receives a single cart Product, which may be
      // null.
      var stuff = new GetProductDetailUseCaseImpl(cartFlow, productId);
      var wtf = new ProductDetailContinuation(sourceFlow, null);
      return new fi.q0_2(detailFlow, stuff, wtf);
   }
}
