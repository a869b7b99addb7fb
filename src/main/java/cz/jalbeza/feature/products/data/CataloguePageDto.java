/*
 * Value object for one catalogue page: a title, a url, sub-categories, a CataloguePageItems block
 * of products, and optional orderBy and widgets lists. equals compares all six fields. hashCode
 * combines them with a multiplier of 31, counting a null orderBy or widgets as 0. A null title,
 * url, subCategories or products would throw NullPointerException in hashCode.
 */
package cz.jalbeza.feature.products.data;

import cz.jalbeza.dto.CategoryDto;
import cz.jalbeza.dto.WidgetDto;

import java.util.List;

import sh.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CataloguePageDto {
    public final String title;
    public final String url;
    public final List<CategoryDto> subCategories;
    public final CataloguePageItems products;
    public final List<OrderingDto> orderBy;
    public final List<WidgetDto> widgets;

    @Override
    public final int hashCode() {
        // The result starts as title's hash times 31; each later field's hash is added and the sum
        // is multiplied by 31, and widgets is added last without multiplying. For example, with
        // orderBy and widgets both null, those two steps each add 0.
        int result = title.hashCode() * 31;
        result = (url.hashCode() + result) * 31;
        result = (subCategories.hashCode() + result) * 31;
        result = (products.hashCode() + result) * 31;
        result = (result + (orderBy == null ? 0 : orderBy.hashCode())) * 31;
        return result + (widgets != null ? widgets.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists all six fields in declaration order and prints a null list as "null".
        return new StringBuilder().append("CataloguePageDto(title=").append(title).append(", url=").append(url)
                .append(", subCategories=").append(subCategories).append(", products=").append(products)
                .append(", orderBy=").append(orderBy).append(", widgets=").append(widgets).append(")").toString();
    }

    public CataloguePageDto(String title, String url, List<CategoryDto> subCategories, CataloguePageItems products,
            List<OrderingDto> orderBy, List<WidgetDto> widgets) {
        this.title = title;
        this.url = url;
        this.subCategories = subCategories;
        this.products = products;
        this.orderBy = orderBy;
        this.widgets = widgets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CataloguePageDto)) return false;
        CataloguePageDto dto = (CataloguePageDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so two pages that both lack orderBy or
        // widgets still match on those fields.
        if (!Intrinsics.areEqual(title, dto.title)) return false;
        if (!Intrinsics.areEqual(url, dto.url)) return false;
        if (!Intrinsics.areEqual(subCategories, dto.subCategories)) return false;
        if (!Intrinsics.areEqual(products, dto.products)) return false;
        if (!Intrinsics.areEqual(orderBy, dto.orderBy)) return false;
        if (!Intrinsics.areEqual(widgets, dto.widgets)) return false;
        return true;
    }
}
