/*
 * Converts OrderProductDto.ProductDto.ProductQuantityDto to and from three required named fields:
 * prefix, unit and value. One String adapter serves both prefix and unit, and a double adapter
 * serves value. Reading throws at once on a null value and, after the loop, for the first of
 * prefix, unit, value still missing. Writing emits the names in that same order.
 */
package cz.jalbeza.feature.profile.data;

import collections.EmptySet;

import java.util.Objects;

import sh.k_2;

import xa.c0_2;
import xa.q_2;
import xa.v_2;
import xa.z_2;

import ya.b_2;

public final class OrderProductDto_ProductDto_ProductQuantityDtoJsonAdapter extends q_2 {
    public final v_2.a_2 options;
    /**
     * Looked up under the name prefix but also used for unit.
     */
    public final q_2<String> stringAdapter;
    public final q_2<Double> valueAdapter;

    public OrderProductDto_ProductDto_ProductQuantityDtoJsonAdapter(c0_2 moshi) {
        super();
        k_2.e(moshi, "moshi");
        this.options = v_2.a_2.a("prefix", "unit", "value");
        EmptySet annotations = EmptySet.d;
        this.stringAdapter = moshi.a(String.class, annotations, "prefix");
        this.valueAdapter = moshi.a(Double.TYPE, annotations, "value");
    }

    @Override
    public final Object a(v_2 reader) {
        k_2.e(reader, "reader");
        reader.d();
        String prefix = null;
        String unit = null;
        Double value = null;

        while(reader.l()) {
            switch (reader.O(this.options)) {
                case -1:
                    reader.Q();
                    reader.R();
                    break;
                case 0:
                    prefix = this.stringAdapter.a(reader);
                    if (prefix == null) {
                        throw b_2.m("prefix", "prefix", reader);
                    }
                    break;
                case 1:
                    unit = this.stringAdapter.a(reader);
                    if (unit == null) {
                        throw b_2.m("unit", "unit", reader);
                    }
                    break;
                case 2:
                    value = this.valueAdapter.a(reader);
                    if (value == null) {
                        // Passes value__ and value as the two names, whereas every other field
                        // here passes the same name twice.
                        throw b_2.m("value__", "value", reader);
                    }
            }
        }

        reader.h();
        // Checks run in the order prefix, unit, value. For example, an object holding only value
        // is reported as missing prefix.
        if (prefix == null) {
            throw b_2.g("prefix", "prefix", reader);
        } else if (unit == null) {
            throw b_2.g("unit", "unit", reader);
        } else if (value == null) {
            throw b_2.g("value__", "value", reader);
        } else {
            // Unboxing cannot throw, since value was tested for null just above.
            double valueValue = value;
            return new OrderProductDto.ProductDto.ProductQuantityDto(prefix, unit, valueValue);
        }
    }

    @Override
    public final void c(z_2 writer, Object value_) {
        // A null value_ passes the cast and then fails requireNonNull.
        OrderProductDto.ProductDto.ProductQuantityDto dto = (OrderProductDto.ProductDto.ProductQuantityDto)value_;
        k_2.e(writer, "writer");
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("prefix");
        this.stringAdapter.c(writer, dto.prefix);
        writer.m("unit");
        this.stringAdapter.c(writer, dto.unit);
        // The name written is value, matching options, not the value__ passed when reporting
        // errors.
        writer.m("value");
        this.valueAdapter.c(writer, dto.value);
        writer.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrderProductDto.ProductDto.ProductQuantityDto)";
    }
}
