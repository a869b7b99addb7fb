/*
 * Converts OrderProductDto.ProductDto.MainCategoryDto to and from five named fields. highlighted,
 * name and url are required and throw if null or absent; id and image are optional and reach the
 * DTO as null when missing. Each case in a ends with continue, so the switch never falls through.
 * After the loop the required fields are checked in options order and the DTO is built.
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

public final class OrderProductDto_ProductDto_MainCategoryDtoJsonAdapter extends q_2 {
    public final v_2.a_2 options;
    public final q_2<Integer> idAdapter;
    public final q_2<Boolean> highlightedAdapter;
    public final q_2<String> imageAdapter;
    public final q_2<String> nameAdapter;

    public OrderProductDto_ProductDto_MainCategoryDtoJsonAdapter(c0_2 moshi) {
        super();
        k_2.e(moshi, "moshi");
        this.options = v_2.a_2.a("id", "highlighted", "image", "name", "url");
        EmptySet annotations = EmptySet.d;
        // Integer.class is used here, unlike the Boolean.TYPE lookup for highlighted, so id is
        // kept as a possibly null Integer and passed to the DTO without unboxing.
        this.idAdapter = moshi.a(Integer.class, annotations, "id");
        this.highlightedAdapter = moshi.a(Boolean.TYPE, annotations, "highlighted");
        this.imageAdapter = moshi.a(String.class, annotations, "image");
        // Serves both name and url.
        this.nameAdapter = moshi.a(String.class, annotations, "name");
    }

    @Override
    public final Object a(v_2 reader) {
        k_2.e(reader, "reader");
        reader.d();
        Integer id = null;
        Boolean highlighted = null;
        String image = null;
        String name = null;
        String url = null;

        while(reader.l()) {
            switch (reader.O(this.options)) {
                case -1:
                    reader.Q();
                    reader.R();
                    continue;
                case 0:
                    // No null check: id stays null if it is absent or null, and it is not checked
                    // after the loop either.
                    id = this.idAdapter.a(reader);
                    continue;
                case 1:
                    highlighted = this.highlightedAdapter.a(reader);
                    if (highlighted == null) {
                        throw b_2.m("highlighted", "highlighted", reader);
                    }
                    continue;
                case 2:
                    // image is optional, like id.
                    image = this.imageAdapter.a(reader);
                    continue;
                case 3:
                    name = this.nameAdapter.a(reader);
                    if (name == null) {
                        throw b_2.m("name", "name", reader);
                    }
                    continue;
                case 4:
                    // url reuses the name adapter and, being required, throws at once on null.
                    url = this.nameAdapter.a(reader);
                    if (url == null) {
                        throw b_2.m("url", "url", reader);
                    }
                    continue;
                default:
                    continue;
            }
        }

        reader.h();
        // Only highlighted, name and url are checked, in that order. For example, an object with
        // just id and image fails on highlighted.
        if (highlighted == null) {
            throw b_2.g("highlighted", "highlighted", reader);
        } else {
            boolean highlightedValue = highlighted;
            if (name == null) {
                throw b_2.g("name", "name", reader);
            } else if (url == null) {
                throw b_2.g("url", "url", reader);
            } else {
                // id and image are passed as read, so either may be null.
                return new OrderProductDto.ProductDto.MainCategoryDto(id, highlightedValue, image, name, url);
            }
        }
    }

    @Override
    public final void c(z_2 writer, Object value_) {
        // A null value_ passes the cast and then fails requireNonNull.
        OrderProductDto.ProductDto.MainCategoryDto dto = (OrderProductDto.ProductDto.MainCategoryDto)value_;
        k_2.e(writer, "writer");
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("id");
        // id is written even when null, through the Integer.class adapter.
        this.idAdapter.c(writer, dto.id);
        writer.m("highlighted");
        // writes highlighted, then the "image" name
        com.microsoft.identity.client.a_2.e(dto.highlighted, this.highlightedAdapter, writer, "image");
        this.imageAdapter.c(writer, dto.image);
        writer.m("name");
        this.nameAdapter.c(writer, dto.name);
        writer.m("url");
        this.nameAdapter.c(writer, dto.url);
        writer.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrderProductDto.ProductDto.MainCategoryDto)";
    }
}
