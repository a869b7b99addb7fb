/*
 * Contract for a call with no arguments that yields the categories as a CartResult flow.
 */
package app.shop.data;

import app.catalogue.Categories;
import app.result.CartResult;

public interface ProfileSource {
    kotlinx.coroutines.flow.Flow<CartResult<Categories>> invoke();
}
