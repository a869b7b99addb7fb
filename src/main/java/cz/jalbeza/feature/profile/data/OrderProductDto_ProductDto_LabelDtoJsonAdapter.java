/*
 * Converts OrderProductDto.ProductDto.LabelDto to and from seven named fields. id, background,
 * excludeFromBox, name and priority are required and throw if null or absent; styleKey and url are
 * optional and may stay null. Four adapters cover the seven fields: id and priority share the int
 * adapter, background and name share one String adapter, and styleKey and url share another.
 * Writing emits the names in options order.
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

public final class OrderProductDto_ProductDto_LabelDtoJsonAdapter extends q_2 {
    public final v_2.a_2 options;
    public final q_2<Integer> idAdapter;
    public final q_2<String> backgroundAdapter;
    public final q_2<Boolean> excludeFromBoxAdapter;
    public final q_2<String> styleKeyAdapter;

    public OrderProductDto_ProductDto_LabelDtoJsonAdapter(c0_2 moshi) {
        super();
        k_2.e(moshi, "moshi");
        // Case numbers in a are indices into this list, so the order here fixes which case handles
        // which name.
        this.options = v_2.a_2.a("id", "background", "excludeFromBox", "name", "priority", "styleKey", "url");
        EmptySet annotations = EmptySet.d;
        // Also serves priority (case 4), so both are read as int and checked for null.
        this.idAdapter = moshi.a(Integer.TYPE, annotations, "id");
        this.backgroundAdapter = moshi.a(String.class, annotations, "background");
        this.excludeFromBoxAdapter = moshi.a(Boolean.TYPE, annotations, "excludeFromBox");
        // Looked up separately from backgroundAdapter under the name styleKey; it is the adapter
        // used for the two optional strings.
        this.styleKeyAdapter = moshi.a(String.class, annotations, "styleKey");
    }

    @Override
    public final Object a(v_2 reader) {
        k_2.e(reader, "reader");
        reader.d();
        Integer id = null;
        Boolean excludeFromBox = null;
        Integer priority = null;
        String background = null;
        String name = null;
        String styleKey = null;
        String url = null;

        // A name that appears twice keeps the later value, and unknown names (case -1) set
        // nothing.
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
                    background = this.backgroundAdapter.a(reader);
                    if (background == null) {
                        throw b_2.m("background", "background", reader);
                    }
                    break;
                case 2:
                    excludeFromBox = this.excludeFromBoxAdapter.a(reader);
                    if (excludeFromBox == null) {
                        throw b_2.m("excludeFromBox", "excludeFromBox", reader);
                    }
                    break;
                case 3:
                    name = this.backgroundAdapter.a(reader);
                    if (name == null) {
                        throw b_2.m("name", "name", reader);
                    }
                    break;
                case 4:
                    // priority reuses the id adapter and, like id, throws at once on a null value.
                    priority = this.idAdapter.a(reader);
                    if (priority == null) {
                        throw b_2.m("priority", "priority", reader);
                    }
                    break;
                case 5:
                    // styleKey and url have no null check, so a null value or a missing name both
                    // leave them null in the DTO.
                    styleKey = this.styleKeyAdapter.a(reader);
                    break;
                case 6:
                    url = this.styleKeyAdapter.a(reader);
                    break;
                default:
                    break;
            }
        }

        reader.h();
        // Required fields are checked in options order, so the first missing one is reported. For
        // example, an object holding only id and name fails on background.
        if (id == null) {
            throw b_2.g("id", "id", reader);
        } else {
            int idValue = id;
            if (background == null) {
                throw b_2.g("background", "background", reader);
            } else if (excludeFromBox == null) {
                throw b_2.g("excludeFromBox", "excludeFromBox", reader);
            } else {
                boolean excludeFromBoxValue = excludeFromBox;
                if (name == null) {
                    throw b_2.g("name", "name", reader);
                } else if (priority == null) {
                    throw b_2.g("priority", "priority", reader);
                } else {
                    // Unboxing priority cannot throw here, because it was just tested for null.
                    int priorityValue = priority;
                    return new OrderProductDto.ProductDto.LabelDto(idValue, background, excludeFromBoxValue, name, priorityValue, styleKey, url);
                }
            }
        }
    }

    @Override
    public final void c(z_2 writer, Object value_) {
        // A null value_ survives the cast and then fails requireNonNull with the nullSafe message.
        OrderProductDto.ProductDto.LabelDto dto = (OrderProductDto.ProductDto.LabelDto)value_;
        k_2.e(writer, "writer");
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("id");
        // each helper writes the value, then the next name
        com.microsoft.identity.common.adal.internal.tokensharing.a_2.a(dto.id, this.idAdapter, writer, "background");
        this.backgroundAdapter.c(writer, dto.background);
        writer.m("excludeFromBox");
        com.microsoft.identity.client.a_2.e(dto.excludeFromBox, this.excludeFromBoxAdapter, writer, "name");
        this.backgroundAdapter.c(writer, dto.name);
        writer.m("priority");
        // priority is written with the id adapter, the same one it shares when reading.
        com.microsoft.identity.common.adal.internal.tokensharing.a_2.a(dto.priority, this.idAdapter, writer, "styleKey");
        this.styleKeyAdapter.c(writer, dto.styleKey);
        writer.m("url");
        // url goes through the styleKey adapter and may be null, as the reader allows.
        this.styleKeyAdapter.c(writer, dto.url);
        writer.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrderProductDto.ProductDto.LabelDto)";
    }
}
