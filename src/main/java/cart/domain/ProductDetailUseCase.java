package cart.domain;

import app.shop.data.ItemMatcher;

public interface ProductDetailUseCase {
   fi.q0_2 loadProductDetail(ItemMatcher productId);
}
