/*
 * Moshi adapter for CataloguePageDto, mapping the six JSON keys title, url, subCategories,
 * products, orderBy and widgets. The constructor builds five child adapters from the supplied
 * Moshi, and titleAdapter serves both title and url. fromJson collects each key into a local,
 * skips unknown keys, and then requires title, url, subCategories and products; orderBy and
 * widgets may stay null. toJson writes all six names in the same fixed order.
 */
package cz.jalbeza.feature.products.data;

import cz.jalbeza.dto.CategoryDto;
import cz.jalbeza.dto.WidgetDto;

import collections.EmptySet;

import java.util.List;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import ya.Util;

public final class CataloguePageDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<CataloguePageItems> productsAdapter;

    public final JsonAdapter<List<CategoryDto>> subCategoriesAdapter;

    public final JsonAdapter<String> titleAdapter;

    public final JsonAdapter<List<OrderingDto>> orderByAdapter;

    /**
     * Option indexes 0 to 5 follow the order of the names given to Options.of in the constructor,
     * and they must stay aligned with the switch cases in fromJson.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<List<WidgetDto>> widgetsAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        String title = null;
        String url = null;
        List<CategoryDto> subCategories = null;
        CataloguePageItems products = null;
        List<OrderingDto> orderBy = null;
        List<WidgetDto> widgets = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // A name not in options returns -1, and its value is skipped without touching any
                // local.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    title = titleAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 1:
                    // url is read through titleAdapter, the shared String adapter, and like title
                    // it may not be JSON null.
                    url = titleAdapter.fromJson(reader);
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader);
                    }
                    break;
                case 2:
                    subCategories = subCategoriesAdapter.fromJson(reader);
                    if (subCategories == null) {
                        throw Util.unexpectedNull("subCategories", "subCategories", reader);
                    }
                    break;
                case 3:
                    // products is decoded by the CataloguePageItems adapter from Moshi, and a JSON
                    // null there throws instead of leaving the page without items.
                    products = productsAdapter.fromJson(reader);
                    if (products == null) {
                        throw Util.unexpectedNull("products", "products", reader);
                    }
                    break;
                case 4:
                    // orderBy and widgets accept a JSON null and have no missing-property check,
                    // so an object lacking either key yields null for that field.
                    orderBy = orderByAdapter.fromJson(reader);
                    break;
                case 5:
                    widgets = widgetsAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // The required checks run in the order title, url, subCategories, products, and the first
        // absent one is reported. For example, a body with only title and url fails on
        // subCategories.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (url == null) {
            throw Util.missingProperty("url", "url", reader);
        }
        if (subCategories == null) {
            throw Util.missingProperty("subCategories", "subCategories", reader);
        }
        if (products == null) {
            throw Util.missingProperty("products", "products", reader);
        }
        return new CataloguePageDto(
                title,
                url,
                subCategories,
                products,
                orderBy,
                widgets
        );
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        CataloguePageDto value_ = (CataloguePageDto) value;
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        titleAdapter.toJson(writer, value_.title);
        writer.name("url");
        titleAdapter.toJson(writer, value_.url);
        writer.name("subCategories");
        subCategoriesAdapter.toJson(writer, value_.subCategories);
        writer.name("products");
        productsAdapter.toJson(writer, value_.products);
        // The names "orderBy" and "widgets" are always written, even when their values are null;
        // the list adapters receive that null as the value.
        writer.name("orderBy");
        orderByAdapter.toJson(writer, value_.orderBy);
        writer.name("widgets");
        widgetsAdapter.toJson(writer, value_.widgets);
        writer.endObject();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(37);
        stringBuilder.append("GeneratedJsonAdapter(").append("CataloguePageDto").append(')');
        return stringBuilder.toString();
    }

    public CataloguePageDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("title", "url", "subCategories", "products", "orderBy", "widgets");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.titleAdapter = moshi.adapter(String.class, emptySet, "title");
        // Parameterized List types keep their element classes, so Moshi resolves element adapters
        // for CategoryDto, OrderingDto and WidgetDto.
        this.subCategoriesAdapter = moshi.adapter(Types.newParameterizedType(
                List.class, CategoryDto.class
        ), emptySet, "subCategories");
        this.productsAdapter = moshi.adapter(CataloguePageItems.class, emptySet, "products");
        this.orderByAdapter = moshi.adapter(Types.newParameterizedType(
                List.class, OrderingDto.class
        ), emptySet, "orderBy");
        this.widgetsAdapter = moshi.adapter(Types.newParameterizedType(
                List.class, WidgetDto.class
        ), emptySet, "widgets");
    }
}
