/*
 * Describes one catalogue page: its title and url, its sub-categories, its ordering options, an
 * optional paging cursor and an optional widget. withWidget copies a page with only the widget
 * replaced and leaves the source unchanged, since every field is final. equals, hashCode and
 * toString cover the six fields in the same order.
 */
package app.catalogue;

import hashing.HashCombiner;

import java.util.List;
import java.util.Objects;

import sh.Intrinsics;

public final class CataloguePage {
    public final List<Ordering> ordering;
    public final String pagingCursorId;
    public final List<Category> subCategories;
    public final String title;
    public final String url;
    public final Widget widget;

    /**
     * Only title and url go through Intrinsics.e here; the two lists, the cursor and the widget
     * are stored as passed.
     */
    public CataloguePage(String title, String url, List<Category> subCategories, List<Ordering> ordering, String pagingCursorId, Widget widget) {
        Intrinsics.e(title, "title");
        Intrinsics.e(url, "url");
        this.title = title;
        this.url = url;
        this.subCategories = subCategories;
        this.ordering = ordering;
        this.pagingCursorId = pagingCursorId;
        this.widget = widget;
    }

    /**
     * Each field of the source is read before Objects.requireNonNull runs, so a null page throws
     * NullPointerException on the first field read.
     */
    public static CataloguePage withWidget(CataloguePage cataloguePage, Widget widget) {
        String title = cataloguePage.title;
        String url = cataloguePage.url;
        List<Category> subCategories = cataloguePage.subCategories;
        List<Ordering> ordering = cataloguePage.ordering;
        String pagingCursorId = cataloguePage.pagingCursorId;
        Objects.requireNonNull(cataloguePage);
        Intrinsics.e(title, "title");
        Intrinsics.e(url, "url");
        // Unlike the constructor, the copy also passes subCategories and ordering through
        // Intrinsics.e.
        Intrinsics.e(subCategories, "subCategories");
        Intrinsics.e(ordering, "ordering");
        // widget may be null here, which gives a page without a widget.
        return new CataloguePage(title, url, subCategories, ordering, pagingCursorId, widget);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CataloguePage)) {
            return false;
        }
        CataloguePage cataloguePage = (CataloguePage) obj;
        if (!Intrinsics.areEqual(this.title, cataloguePage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, cataloguePage.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategories, cataloguePage.subCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordering, cataloguePage.ordering)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagingCursorId, cataloguePage.pagingCursorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widget, cataloguePage.widget)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds title, url, subCategories and ordering in declaration order, passing each step's
        // partial result and 31 into the next helper call.
        int partial = HashCombiner.combine(this.ordering, HashCombiner.combine(this.subCategories, com.microsoft.identity.client.a_2.a(this.url, this.title.hashCode() * 31, 31), 31), 31);
        String pagingCursorId = this.pagingCursorId;
        int i = 0;
        // A null cursor or widget adds 0; the sum is multiplied by 31 before the widget's hash is
        // added, which keeps the field order.
        int hashCode = (partial + (pagingCursorId == null ? 0 : pagingCursorId.hashCode())) * 31;
        Widget widget = this.widget;
        if (widget != null) {
            i = widget.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        String title = this.title;
        String url = this.url;
        List<Category> subCategories = this.subCategories;
        List<Ordering> ordering = this.ordering;
        String pagingCursorId = this.pagingCursorId;
        Widget widget = this.widget;
        StringBuilder builder = com.microsoft.identity.client.a_2.c("CataloguePage(title=", title, ", url=", url, ", subCategories=");
        // StringBuilder.append prints a null list, cursor or widget as "null".
        builder.append(subCategories);
        builder.append(", ordering=");
        builder.append(ordering);
        builder.append(", pagingCursorId=");
        builder.append(pagingCursorId);
        builder.append(", widget=");
        builder.append(widget);
        builder.append(")");
        return builder.toString();
    }
}
