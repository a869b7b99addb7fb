/*
 * Converts between JSON objects and OrderProductDto by sending each field through a delegate
 * JsonAdapter that the constructor gets once from the Moshi instance. fromJson reads the object's
 * keys in any order into nullable locals and builds the DTO only after the loop has seen every
 * key. Six of the seven fields are required; returnableCarrier may be missing or null. toJson
 * writes all seven keys in a fixed order through the same delegates, so the delegates and the
 * options list serve both directions.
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

public final class OrderProductDtoJsonAdapter extends JsonAdapter<OrderProductDto> {

    public final JsonAdapter<Long> idAdapter;

    /**
     * Double.TYPE delegate shared by price and caliber; the "price" label given when it is created
     * does not tie it to that one key.
     */
    public final JsonAdapter<Double> priceAdapter;

    /**
     * Primitive int delegate shared by orderedQuantity and deliveredQuantity.
     */
    public final JsonAdapter<Integer> intAdapter;

    public final JsonAdapter<OrderProductDto.ReturnableCarrierDto> returnableCarrierAdapter;

    public final JsonAdapter<OrderProductDto.ProductDto> productAdapter;
    /**
     * Key names whose positions are the index values that fromJson branches on.
     */
    public final JsonReader.Options options;

    public OrderProductDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // The position of each name is the index tested in fromJson, so id is 0 and product is 6;
        // inserting or reordering a name means renumbering those branches.
        this.options = JsonReader.Options.of("id", "price", "orderedQuantity", "deliveredQuantity", "caliber", "returnableCarrier", "product");
        // One empty qualifier set is passed to every lookup, so each field gets the plain adapter
        // for its type.
        Set emptySet = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
        this.priceAdapter = moshi.adapter(Double.TYPE, emptySet, "price");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "orderedQuantity");
        this.returnableCarrierAdapter = moshi.adapter(OrderProductDto.ReturnableCarrierDto.class, emptySet, "returnableCarrier");
        this.productAdapter = moshi.adapter(OrderProductDto.ProductDto.class, emptySet, "product");
    }

    @Override
    public OrderProductDto fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.d();
        // Every local starts null so that after the loop null means the key never appeared; this
        // is why primitive fields are held in boxed types here.
        Long id = null;
        Double price = null;
        Integer orderedQuantity = null;
        Integer deliveredQuantity = null;
        Double caliber = null;
        OrderProductDto.ReturnableCarrierDto returnableCarrierDto = null;
        OrderProductDto.ProductDto productDto = null;
        while (reader.l()) {
            int index = reader.O(this.options);
            // -1 takes the else branch below, where nothing is stored for the key.
            if (index != -1) {
                if (index == 0) {
                    id = this.idAdapter.fromJson(reader);
                    // A present key whose delegate returns null fails at once through Util.m,
                    // before later keys are read; a repeated key simply overwrites the earlier
                    // value.
                    if (id == null) {
                        throw Util.m("id", "id", reader);
                    }
                } else if (index == 1) {
                    price = this.priceAdapter.fromJson(reader);
                    if (price == null) {
                        throw Util.m("price", "price", reader);
                    }
                } else if (index == 2) {
                    orderedQuantity = this.intAdapter.fromJson(reader);
                    if (orderedQuantity == null) {
                        throw Util.m("orderedQuantity", "orderedQuantity", reader);
                    }
                } else if (index == 3) {
                    deliveredQuantity = this.intAdapter.fromJson(reader);
                    if (deliveredQuantity == null) {
                        throw Util.m("deliveredQuantity", "deliveredQuantity", reader);
                    }
                } else if (index == 4) {
                    caliber = this.priceAdapter.fromJson(reader);
                    if (caliber == null) {
                        throw Util.m("caliber", "caliber", reader);
                    }
                } else if (index == 5) {
                    // returnableCarrier has no null check, so a null from its delegate or a
                    // missing key both leave it null in the DTO.
                    returnableCarrierDto = this.returnableCarrierAdapter.fromJson(reader);
                } else if (index == 6 && (productDto = this.productAdapter.fromJson(reader)) == null) {
                    throw Util.m("product", "product", reader);
                }
            } else {
                reader.Q();
                reader.R();
            }
        }
        reader.h();
        // Required fields are checked in this order, so the first missing one is reported: an
        // object holding only id and product fails on price.
        if (id == null) {
            throw Util.g("id", "id", reader);
        }
        long idValue = id.longValue();
        if (price == null) {
            throw Util.g("price", "price", reader);
        }
        double priceValue = price.doubleValue();
        if (orderedQuantity == null) {
            throw Util.g("orderedQuantity", "orderedQuantity", reader);
        }
        int orderedQuantityValue = orderedQuantity.intValue();
        if (deliveredQuantity == null) {
            throw Util.g("deliveredQuantity", "deliveredQuantity", reader);
        }
        int deliveredQuantityValue = deliveredQuantity.intValue();
        if (caliber == null) {
            throw Util.g("caliber", "caliber", reader);
        }
        double caliberValue = caliber.doubleValue();
        if (productDto == null) {
            throw Util.g("product", "product", reader);
        }
        // Arguments follow the constructor's parameter order; returnableCarrierDto may be null
        // here.
        return new OrderProductDto(idValue, priceValue, orderedQuantityValue, deliveredQuantityValue, caliberValue, returnableCarrierDto, productDto);
    }

    @Override
    public void toJson(JsonWriter writer, OrderProductDto orderProductDto) {
        Intrinsics.e(writer, "writer");
        // A null value ends in a NullPointerException with this message instead of being written.
        Objects.requireNonNull(orderProductDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        // Keys are written in the same order as options, and returnableCarrier is handed to its
        // delegate even when it is null.
        writer.m("id");
        this.idAdapter.toJson(writer, Long.valueOf(orderProductDto.id));
        writer.m("price");
        this.priceAdapter.toJson(writer, Double.valueOf(orderProductDto.price));
        writer.m("orderedQuantity");
        this.intAdapter.toJson(writer, Integer.valueOf(orderProductDto.orderedQuantity));
        writer.m("deliveredQuantity");
        this.intAdapter.toJson(writer, Integer.valueOf(orderProductDto.deliveredQuantity));
        writer.m("caliber");
        this.priceAdapter.toJson(writer, Double.valueOf(orderProductDto.caliber));
        writer.m("returnableCarrier");
        this.returnableCarrierAdapter.toJson(writer, orderProductDto.returnableCarrier);
        writer.m("product");
        this.productAdapter.toJson(writer, orderProductDto.product);
        writer.j();
    }

    @Override
    public String toString() {
        // Fixed label naming the target type, for logs and debugging.
        return "GeneratedJsonAdapter(OrderProductDto)";
    }
}
