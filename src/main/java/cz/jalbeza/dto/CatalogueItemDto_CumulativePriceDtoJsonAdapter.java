/*
 * Converts a cumulative price entry to and from a JSON object with the keys price, pricePerUnit
 * and quantity, all three required. fromJson fills one local per key, rejects a null value as soon
 * as it is read and a missing key after the loop, then builds the entry. toJson writes the three
 * keys back in the same order.
 */
package cz.jalbeza.dto;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import ya.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import sh.Intrinsics;

public final class CatalogueItemDto_CumulativePriceDtoJsonAdapter extends JsonAdapter<CatalogueItemDto.CumulativePriceDto> {
    public final JsonAdapter<Double> priceAdapter;
    public final JsonAdapter<CatalogueItemDto.PricePerUnitDto> pricePerUnitAdapter;
    public final JsonAdapter<Integer> quantityAdapter;
    /**
     * Indexes 0, 1 and 2 in this list are the values tested by the if-chain in fromJson, so the
     * order here must match it.
     */
    public final JsonReader.Options options = JsonReader.Options.of("price", "pricePerUnit", "quantity");

    public CatalogueItemDto_CumulativePriceDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.priceAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "price");
        this.pricePerUnitAdapter = moshi.adapter(CatalogueItemDto.PricePerUnitDto.class, EmptySet.INSTANCE, "pricePerUnit");
        this.quantityAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "quantity");
    }

    /**
     * A repeated key overwrites the earlier value. The checks after the loop run price,
     * pricePerUnit, then quantity, so an object holding only quantity fails naming price.
     */
    @Override
    public final CatalogueItemDto.CumulativePriceDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.d();
        Double price = null;
        CatalogueItemDto.PricePerUnitDto pricePerUnitDto = null;
        Integer quantity = null;
        while (reader.l()) {
            int index = reader.O(this.options);
            if (index != -1) {
                if (index == 0) {
                    price = this.priceAdapter.fromJson(reader);
                    if (price == null) {
                        throw Util.m("price", "price", reader);
                    }
                } else if (index == 1) {
                    pricePerUnitDto = this.pricePerUnitAdapter.fromJson(reader);
                    if (pricePerUnitDto == null) {
                        throw Util.m("pricePerUnit", "pricePerUnit", reader);
                    }
                } else if (index == 2) {
                    quantity = this.quantityAdapter.fromJson(reader);
                    if (quantity == null) {
                        throw Util.m("quantity", "quantity", reader);
                    }
                }
            } else {
                // Unknown name: skip it together with its value
                reader.Q();
                reader.R();
            }
        }
        reader.h();
        if (price == null) {
            throw Util.g("price", "price", reader);
        }
        double doubleValue = price.doubleValue();
        if (pricePerUnitDto == null) {
            throw Util.g("pricePerUnit", "pricePerUnit", reader);
        }
        // Construction sits inside the quantity check. When quantity was never read, control falls
        // through to the throw below.
        if (quantity != null) {
            return new CatalogueItemDto.CumulativePriceDto(doubleValue, pricePerUnitDto, quantity.intValue());
        }
        throw Util.g("quantity", "quantity", reader);
    }

    /**
     * price and quantity are boxed with valueOf because their adapters are typed on Double and
     * Integer. A null entry is refused before anything is written.
     */
    @Override
    public final void toJson(JsonWriter writer, CatalogueItemDto.CumulativePriceDto value_) throws IOException {
        Intrinsics.e(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("price");
        this.priceAdapter.toJson(writer, Double.valueOf(value_.price));
        writer.m("pricePerUnit");
        this.pricePerUnitAdapter.toJson(writer, value_.pricePerUnit);
        writer.m("quantity");
        this.quantityAdapter.toJson(writer, Integer.valueOf(value_.quantity));
        writer.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CatalogueItemDto.CumulativePriceDto)";
    }
}
