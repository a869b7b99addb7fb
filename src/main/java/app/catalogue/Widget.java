/*
 * Immutable widget with a code, an optional title and link, and a list of catalogue items.
 * withCatalogueItems returns a copy with only the list swapped, and equals, hashCode and toString
 * all use the four fields in declaration order.
 */
package app.catalogue;

import java.util.List;
import java.util.Objects;

import sh.Intrinsics;

public final class Widget {
    public final List<CatalogueItem> catalogueItems;
    public final String code;
    public final String link;
    public final String title;

    /**
     * Only code passes through Intrinsics.e here; title, link and the item list are stored as
     * given.
     */
    public Widget(String code, String title, String link, List<CatalogueItem> catalogueItems) {
        Intrinsics.e(code, "code");
        this.code = code;
        this.title = title;
        this.link = link;
        this.catalogueItems = catalogueItems;
    }

    /**
     * code, title and link are read from the source before Objects.requireNonNull runs, so a null
     * widget throws NullPointerException on the first field read; the new list goes to
     * Intrinsics.e under the name "catalogueItems".
     */
    public static Widget withCatalogueItems(Widget widget, List list) {
        String code = widget.code;
        String title = widget.title;
        String link = widget.link;
        Objects.requireNonNull(widget);
        Intrinsics.e(code, "code");
        Intrinsics.e(list, "catalogueItems");
        return new Widget(code, title, link, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Widget)) {
            return false;
        }
        Widget widget = (Widget) obj;
        if (!Intrinsics.areEqual(this.code, widget.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, widget.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, widget.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogueItems, widget.catalogueItems)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String title = this.title;
        int i = 0;
        // A null title or link adds 0 at its step; for example, with both null the result is
        // code.hashCode() * 29791 + catalogueItems.hashCode(), with int wraparound.
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String link = this.link;
        if (link != null) {
            i = link.hashCode();
        }
        return this.catalogueItems.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public String toString() {
        String code = this.code;
        String title = this.title;
        String link = this.link;
        List<CatalogueItem> catalogueItems = this.catalogueItems;
        StringBuilder builder = com.microsoft.identity.client.a_2.c("Widget(code=", code, ", title=", title, ", link=");
        builder.append(link);
        builder.append(", catalogueItems=");
        builder.append(catalogueItems);
        builder.append(")");
        return builder.toString();
    }
}
