/*
 * Reads and writes OrderProductDto.ProductDto.CumulativePriceDto, a JSON object with the three
 * required keys price, pricePerUnit and quantity. fromJson decodes each key through its delegate
 * into a nullable local, rejecting a null value at once and a missing key after the loop. toJson
 * writes the three keys in the same order. The pricePerUnit delegate is asked for the same
 * PricePerUnitDto type that ProductDto's own pricePerUnit field uses.
 */
package cz.jalbeza.feature.profile.data;

import collections.EmptySet;

import java.util.Objects;
import java.util.Set;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class OrderProductDto_ProductDto_CumulativePriceDtoJsonAdapter extends JsonAdapter<OrderProductDto.ProductDto.CumulativePriceDto> {

    public final JsonAdapter<Double> priceAdapter;

    public final JsonAdapter<OrderProductDto.ProductDto.PricePerUnitDto> pricePerUnitAdapter;

    public final JsonAdapter<Integer> quantityAdapter;
    public final JsonReader.Options options;

    public OrderProductDto_ProductDto_CumulativePriceDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // Positions give price 0, pricePerUnit 1 and quantity 2, the values the nested tests in
        // fromJson rely on.
        this.options = JsonReader.Options.of("price", "pricePerUnit", "quantity");
        Set emptySet = EmptySet.INSTANCE;
        this.priceAdapter = moshi.adapter(Double.TYPE, emptySet, "price");
        this.pricePerUnitAdapter = moshi.adapter(OrderProductDto.ProductDto.PricePerUnitDto.class, emptySet, "pricePerUnit");
        this.quantityAdapter = moshi.adapter(Integer.TYPE, emptySet, "quantity");
    }

    @Override
    public OrderProductDto.ProductDto.CumulativePriceDto fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.d();
        Double price = null;
        OrderProductDto.ProductDto.PricePerUnitDto pricePerUnitDto = null;
        Integer quantity = null;
        while (reader.l()) {
            int index = reader.O(this.options);
            // The negated tests nest: index 0 reaches the price branch in the outer else, index 1
            // reaches the pricePerUnit else, and index 2 reaches the innermost test; any larger
            // index stores nothing.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // The assignment runs inside the condition, so quantity is stored first
                        // and then tested for null.
                        if (index == 2 && (quantity = this.quantityAdapter.fromJson(reader)) == null) {
                            throw Util.m("quantity", "quantity", reader);
                        }
                    } else if ((pricePerUnitDto = this.pricePerUnitAdapter.fromJson(reader)) == null) {
                        throw Util.m("pricePerUnit", "pricePerUnit", reader);
                    }
                } else if ((price = this.priceAdapter.fromJson(reader)) == null) {
                    throw Util.m("price", "price", reader);
                }
            } else {
                // Keys outside the three names end up here and nothing is stored for them.
                reader.Q();
                reader.R();
            }
        }
        reader.h();
        // Checks run as price, pricePerUnit, quantity, so an object holding only quantity fails on
        // price.
        if (price == null) {
            throw Util.g("price", "price", reader);
        }
        double priceValue = price.doubleValue();
        if (pricePerUnitDto == null) {
            throw Util.g("pricePerUnit", "pricePerUnit", reader);
        } else if (quantity != null) {
            return new OrderProductDto.ProductDto.CumulativePriceDto(priceValue, pricePerUnitDto, quantity.intValue());
        } else {
            throw Util.g("quantity", "quantity", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OrderProductDto.ProductDto.CumulativePriceDto cumulativePriceDto) {
        Intrinsics.e(writer, "writer");
        // A null DTO ends in a NullPointerException with this message instead of being written.
        Objects.requireNonNull(cumulativePriceDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("price");
        this.priceAdapter.toJson(writer, Double.valueOf(cumulativePriceDto.price));
        writer.m("pricePerUnit");
        this.pricePerUnitAdapter.toJson(writer, cumulativePriceDto.pricePerUnit);
        writer.m("quantity");
        this.quantityAdapter.toJson(writer, Integer.valueOf(cumulativePriceDto.quantity));
        writer.j();
    }

    @Override
    public String toString() {
        // Fixed label naming the target type, for logs and debugging.
        return "GeneratedJsonAdapter(OrderProductDto.ProductDto.CumulativePriceDto)";
    }
}
