/*
 * Value type for a products widget: a required code, an optional title and link, and a product
 * list. The constructor takes a raw ArrayList and stores that same list as the List<Product> field
 * without checking its elements.
 */
package app.cart;

import com.microsoft.identity.client.a_2;

import sh.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductsWidget {

    public final String code;
    public final String title;
    public final String link;
    public final List<Product> products;

    /**
     * Only code is checked; title, link and products may be null here.
     */
    public ProductsWidget(final String code, final String title, final String link, final ArrayList products) {
        Intrinsics.checkNotNullParameter(code, "code");

        this.code = code;
        this.title = title;
        this.link = link;
        this.products = products;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductsWidget)) {
            return false
                ;
        }
        ProductsWidget other2 = (ProductsWidget) other
            ;
        // Fields are compared in the order code, title, link, products.
        if (!Intrinsics.areEqual(this.code, other2.code)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(this.link, other2.link)) {
            return false
                ;
        }
        return Intrinsics.areEqual(this.products, other2.products);
    }

    public int hashCode() {
        // code and products are dereferenced, so both must be non-null for hashCode; a null title
        // or link adds 0.
        int hashCode = this.code.hashCode() * 31;
        var title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        var link = this.link;
        return ((link != null ? link.hashCode() : 0) + hashCode2) * 31 + this.products.hashCode();
    }

    public String toString() {
        return a_2.c("ProductsWidget(code=", this.code, ", title=", this.title, ", link=").append(this.link)
            .append(", products=").append(this.products).append(")").toString();
    }
}
