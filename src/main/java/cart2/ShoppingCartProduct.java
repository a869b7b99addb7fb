/*
 * Pairs a cart Product with the list of Limitation values that apply to it, building equality,
 * hash and text from those two fields only.
 */
package cart2;

import java.util.ArrayList;
import java.util.List;

import app.cart.Product;

public final class ShoppingCartProduct {
    public final Product product;
    public final List<Limitation> limitations;

    public ShoppingCartProduct(Product product, ArrayList limitations) {
        this.product = product;
        this.limitations = limitations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartProduct)) {
            return false;
        }
        ShoppingCartProduct shoppingCartProduct = (ShoppingCartProduct) obj;
        if (!sh.k_2.a(this.product, shoppingCartProduct.product)) {
            return false;
        }
        return sh.k_2.a(this.limitations, shoppingCartProduct.limitations);
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null; for example, a product hash of 2 and a limitations hash of 5
        // give 5 + 2 * 31 = 67.
        return this.limitations.hashCode() + (this.product.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShoppingCartProduct(product=" + this.product + ", limitations=" + this.limitations + ')';
    }
}
