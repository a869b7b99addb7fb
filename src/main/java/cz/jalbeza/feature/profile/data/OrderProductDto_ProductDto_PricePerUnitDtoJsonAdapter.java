/*
 * Converts OrderProductDto.ProductDto.PricePerUnitDto to and from two required named fields, price
 * and unit. Reading throws as soon as either arrives null, and again after the loop if either
 * never appeared, checking price first. Writing emits price and then unit.
 */
package cz.jalbeza.feature.profile.data;

import b1.i_2;

import collections.EmptySet;

import java.util.Objects;

import sh.k_2;

import xa.c0_2;
import xa.q_2;
import xa.v_2;
import xa.z_2;

import ya.b_2;

public final class OrderProductDto_ProductDto_PricePerUnitDtoJsonAdapter extends q_2 {
    public final v_2.a_2 options;
    public final q_2<Double> priceAdapter;
    public final q_2<String> unitAdapter;

    public OrderProductDto_ProductDto_PricePerUnitDtoJsonAdapter(c0_2 moshi) {
        super();
        k_2.e(moshi, "moshi");
        this.options = v_2.a_2.a("price", "unit");
        EmptySet annotations = EmptySet.d;
        // Double.TYPE requests the primitive double adapter, matching the double given to the
        // constructor.
        this.priceAdapter = moshi.a(Double.TYPE, annotations, "price");
        this.unitAdapter = moshi.a(String.class, annotations, "unit");
    }

    @Override
    public final Object a(v_2 reader) {
        k_2.e(reader, "reader");
        reader.d();
        Double price = null;
        String unit = null;

        // Cases 0 and 1 follow the order of names in options. A repeated name overwrites the
        // earlier value, and an unlisted name (case -1) sets nothing.
        while(reader.l()) {
            switch (reader.O(this.options)) {
                case -1:
                    reader.Q();
                    reader.R();
                    break;
                case 0:
                    price = this.priceAdapter.a(reader);
                    if (price == null) {
                        throw b_2.m("price", "price", reader);
                    }
                    break;
                // As the last case, it needs no break.
                case 1:
                    unit = this.unitAdapter.a(reader);
                    if (unit == null) {
                        throw b_2.m("unit", "unit", reader);
                    }
            }
        }

        reader.h();
        // An object with neither field is reported as missing price, because that check comes
        // first.
        if (price == null) {
            throw b_2.g("price", "price", reader);
        } else {
            double priceValue = price;
            if (unit == null) {
                throw b_2.g("unit", "unit", reader);
            } else {
                return new OrderProductDto.ProductDto.PricePerUnitDto(priceValue, unit);
            }
        }
    }

    @Override
    public final void c(z_2 writer, Object value_) {
        // A null value_ passes the cast and then fails requireNonNull with the nullSafe message.
        OrderProductDto.ProductDto.PricePerUnitDto dto = (OrderProductDto.ProductDto.PricePerUnitDto)value_;
        k_2.e(writer, "writer");
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("price");
        // writes price, then the "unit" name
        i_2.d(dto.price, this.priceAdapter, writer, "unit");
        this.unitAdapter.c(writer, dto.unit);
        writer.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrderProductDto.ProductDto.PricePerUnitDto)";
    }
}
