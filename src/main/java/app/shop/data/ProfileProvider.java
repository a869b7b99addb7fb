/*
 * Returns the categories flow of the wrapped ProductSource; each call to invoke calls getFlow and
 * adds nothing of its own.
 */
package app.shop.data;

import app.catalogue.Categories;
import app.result.CartResult;

public final class ProfileProvider implements ProfileSource {
    public final ProductSource source;

    public ProfileProvider(ProductSource productSource) {
        sh.k_2.e(productSource, "repository");
        this.source = productSource;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<CartResult<Categories>> invoke() {
        return this.source.getFlow();
    }
}
