package app.shop.data;

import app.catalogue.Categories;
import app.result.CartResult;

/**
 * Single call returning a stream of category results.
 */
public interface ProfileSource {
    fi.d_2<CartResult<Categories>> invoke();
}
