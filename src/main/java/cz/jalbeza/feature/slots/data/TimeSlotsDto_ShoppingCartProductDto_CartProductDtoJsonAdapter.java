/*
 * Converts one cart product entry, a catalogue item plus an integer quantity, to and from JSON.
 * The catalogue item is handed to whatever adapter Moshi supplies for CatalogueItemDto, and the
 * quantity to Moshi's int adapter. fromJson keeps the quantity in a boxed Integer while reading,
 * so a missing key stays distinct from a value of 0. Both keys are required, and unknown keys are
 * skipped.
 */
package cz.jalbeza.feature.slots.data;

import cz.jalbeza.dto.CatalogueItemDto;

import collections.EmptySet;

import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class TimeSlotsDto_ShoppingCartProductDto_CartProductDtoJsonAdapter extends JsonAdapter<TimeSlotsDto.ShoppingCartProductDto.CartProductDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<CatalogueItemDto> catalogueItemDtoAdapter;
    public final JsonAdapter<Integer> intAdapter;

    public TimeSlotsDto_ShoppingCartProductDto_CartProductDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"product", "quantity"});
        this.catalogueItemDtoAdapter = moshi.adapter(CatalogueItemDto.class, EmptySet.INSTANCE, "product");
        // Integer.TYPE requests the primitive int adapter; its results still arrive boxed, which
        // lets the null checks below work.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "quantity");
    }

    @Override
    public TimeSlotsDto.ShoppingCartProductDto.CartProductDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        CatalogueItemDto catalogueItemDto = null;
        // Boxed rather than int: null marks that the key has not been seen, which a primitive
        // could not show because the adapter accepts 0.
        Integer quantity = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    catalogueItemDto = catalogueItemDtoAdapter.fromJson(reader);

                    if (catalogueItemDto == null) {
                        throw Util.unexpectedNull("product", "product", reader);
                    }
                    break;
                case 1:
                    quantity = intAdapter.fromJson(reader);
                    // An explicit null fails immediately, while an absent key is caught by the
                    // checks after endObject.
                    if (quantity == null) {
                        throw Util.unexpectedNull("quantity", "quantity", reader);
                    }

                    break;
            }
        }

        reader.endObject();

        // Product is checked before quantity, so {"quantity":2} is reported as missing product.
        if (catalogueItemDto == null) {
            throw Util.missingProperty("product", "product", reader);
        } else if (quantity == null) {
            throw Util.missingProperty("quantity", "quantity", reader);
        }

        // The quantity is unboxed into the int parameter, and the checks above ensure it cannot be
        // null at this point.
        return new TimeSlotsDto.ShoppingCartProductDto.CartProductDto(catalogueItemDto, quantity);
    }

    @Override
    public void toJson(JsonWriter writer, TimeSlotsDto.ShoppingCartProductDto.CartProductDto value) {
        Intrinsics.checkNotNullParameter(writer, "writer");

        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("product");
        catalogueItemDtoAdapter.toJson(writer, value.product);
        writer.name("quantity");
        // value.quantity is autoboxed to fit the Integer adapter.
        intAdapter.toJson(writer, value.quantity);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TimeSlotsDto.ShoppingCartProductDto.CartProductDto)";
    }
}
