/*
 * Converts OrderProductDto.ProductDto.DetailDto.BrandDto to and from the named fields id, name and
 * url, all three required. Reading collects each recognised name into a local and throws as soon
 * as one arrives null. After the loop it throws for the first of id, name, url still missing, then
 * builds the DTO. Writing emits the three names in that same order.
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

public final class OrderProductDto_ProductDto_DetailDto_BrandDtoJsonAdapter extends q_2 {
    public final v_2.a_2 options;
    public final q_2<Integer> idAdapter;
    /**
     * Used for both name and url, since both are strings; no separate url adapter is looked up.
     */
    public final q_2<String> nameAdapter;

    public OrderProductDto_ProductDto_DetailDto_BrandDtoJsonAdapter(c0_2 moshi) {
        super();
        k_2.e(moshi, "moshi");
        this.options = v_2.a_2.a("id", "name", "url");
        EmptySet annotations = EmptySet.d;
        // Integer.TYPE requests the primitive int adapter, matching the int passed to the BrandDto
        // constructor.
        this.idAdapter = moshi.a(Integer.TYPE, annotations, "id");
        this.nameAdapter = moshi.a(String.class, annotations, "name");
    }

    @Override
    public final Object a(v_2 reader) {
        k_2.e(reader, "reader");
        reader.d();
        Integer id = null;
        String name = null;
        String url = null;

        // Case numbers 0 to 2 follow the order of names in options, and a duplicate name
        // overwrites the earlier value.
        while(reader.l()) {
            switch (reader.O(this.options)) {
                case -1:
                    reader.Q();
                    reader.R();
                    break;
                case 0:
                    id = this.idAdapter.a(reader);
                    if (id == null) {
                        throw b_2.m("id", "id", reader);
                    }
                    break;
                case 1:
                    name = this.nameAdapter.a(reader);
                    if (name == null) {
                        throw b_2.m("name", "name", reader);
                    }
                    break;
                // As the last case it needs no break; any other index matches no case and reading
                // continues.
                case 2:
                    url = this.nameAdapter.a(reader);
                    if (url == null) {
                        throw b_2.m("url", "url", reader);
                    }
            }
        }

        reader.h();
        // Missing fields are reported in the order id, name, url, so an object lacking both name
        // and url reports only name.
        if (id == null) {
            throw b_2.g("id", "id", reader);
        } else {
            int idValue = id;
            if (name == null) {
                throw b_2.g("name", "name", reader);
            } else if (url == null) {
                throw b_2.g("url", "url", reader);
            } else {
                return new OrderProductDto.ProductDto.DetailDto.BrandDto(idValue, name, url);
            }
        }
    }

    @Override
    public final void c(z_2 writer, Object value_) {
        // A null value_ passes the cast and then fails requireNonNull with its message.
        OrderProductDto.ProductDto.DetailDto.BrandDto dto = (OrderProductDto.ProductDto.DetailDto.BrandDto)value_;
        k_2.e(writer, "writer");
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("id");
        // writes id, then the "name" name
        com.microsoft.identity.common.adal.internal.tokensharing.a_2.a(dto.id, this.idAdapter, writer, "name");
        this.nameAdapter.c(writer, dto.name);
        writer.m("url");
        this.nameAdapter.c(writer, dto.url);
        writer.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrderProductDto.ProductDto.DetailDto.BrandDto)";
    }
}
