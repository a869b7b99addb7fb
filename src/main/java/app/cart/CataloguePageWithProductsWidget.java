/*
 * Value type for one catalogue page: its title, url, sub-categories, orderings, an optional paging
 * cursor and an optional products widget. The constructor checks the four required references with
 * Intrinsics.checkNotNullParameter and stores every argument as given. equals, hashCode and
 * toString walk the same six fields in the same order.
 */
package app.cart;

import app.catalogue.Category;
import app.catalogue.Ordering;

import util.Utils;

import com.microsoft.identity.client.a_2;

import sh.Intrinsics;

import java.util.List;

public final class CataloguePageWithProductsWidget {

    public final String title;
    public final String url;
    public final List<Category> subCategories;
    public final List<Ordering> ordering;
    public final String pagingCursorId;
    public final ProductsWidget productsWidget;

    /**
     * pagingCursorId and productsWidget are not checked and may be null; the other four must not
     * be.
     */
    public CataloguePageWithProductsWidget(
        String title,
        String url,
        List<Category> subCategories,
        List<Ordering> ordering,
        String pagingCursorId,
        ProductsWidget productsWidget
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        Intrinsics.checkNotNullParameter(ordering, "ordering");

        this.title = title;
        this.url = url;
        this.subCategories = subCategories;
        this.ordering = ordering;
        this.pagingCursorId = pagingCursorId;
        this.productsWidget = productsWidget;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CataloguePageWithProductsWidget)) {
            return false
                ;
        }
        CataloguePageWithProductsWidget other2 = (CataloguePageWithProductsWidget) other
            ;
        // Fields are compared in declaration order, and false is returned at the first that
        // differs.
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(this.url, other2.url)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(this.subCategories, other2.subCategories)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(this.ordering, other2.ordering)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(this.pagingCursorId, other2.pagingCursorId)) {
            return false
                ;
        }
        return Intrinsics.areEqual(this.productsWidget, other2.productsWidget);
    }

    public int hashCode() {
        String title = this.title;
        // title is dereferenced directly, relying on the constructor check; pagingCursorId and
        // productsWidget add 0 when null, so a page without cursor or widget still hashes.
        int hashCode = title.hashCode() * 31;
        int hashCode2 = a_2.a(this.url, hashCode, 31);
        int hashCode3 = Utils.hashCombine(this.subCategories, hashCode2, 31);
        int hashCode4 = Utils.hashCombine(this.ordering, hashCode3, 31);
        var pagingCursorId = this.pagingCursorId;
        int hashCode5 = (hashCode4 + (pagingCursorId == null ? 0 : pagingCursorId.hashCode())) * 31;
        var productsWidget = this.productsWidget;
        return hashCode5 + (productsWidget == null ? 0 : productsWidget.hashCode());
    }

    public String toString() {
        // Prints the fields in declaration order, and a null cursor or widget is appended as the
        // text null.
        return a_2.c("CataloguePageWithProductsWidget(title=", this.title, ", url=", this.url, ", subCategories=")
            .append(this.subCategories).append(", ordering=").append(this.ordering).append(", pagingCursorId=")
            .append(this.pagingCursorId).append(", productsWidget=").append(this.productsWidget).append(")").toString();
    }
}
