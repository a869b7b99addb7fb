/*
 * Converts one gift line of an order detail between a JSON object and OrderDetailDto.GiftDto,
 * using sub-adapters that the constructor obtains from the given Moshi instance. fromJson reads
 * each property once, keeps the latest value for every known key and skips unknown ones, then
 * enforces the required keys before building the DTO. toJson writes the five properties back in a
 * fixed order.
 */
package cz.jalbeza.feature.profile.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class OrderDetailDto_GiftDtoJsonAdapter extends JsonAdapter {
    /**
     * Indices follow this order: id 0, name 1, description 2, image 3, quantity 4. The branch
     * numbers in fromJson depend on it, so reordering these names means renumbering those
     * branches.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "name", "description", "image", "quantity");
    /**
     * Shared by id and quantity for both reading and writing.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> nameAdapter;
    /**
     * Also used for image, so replacing it changes how both description and image are handled.
     */
    public final JsonAdapter<String> descriptionAdapter;

    public OrderDetailDto_GiftDtoJsonAdapter(Moshi moshi) {
        super();
        Class<Integer> type = int.class;
        Set<Annotation> annotations = EmptySet.INSTANCE;
        intAdapter = moshi.adapter(type, annotations, "id");
        this.nameAdapter = moshi.adapter(String.class, annotations, "name");
        this.descriptionAdapter = moshi.adapter(String.class, annotations, "description");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Integer id = null;
        Integer quantity = null;
        String name = null;
        String description = null;
        String image = null;
        while (reader.hasNext()) {
            // A result of -1 means the name is not in options. Skipping the name and then its
            // whole value keeps the reader aligned on the next property.
            int i = reader.selectName(options);
            if (i == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            // Neither image nor description is null-checked or checked for
                            // absence, so either can reach the DTO as null.
                            image = descriptionAdapter.fromJson(reader);
                        } else if (i == 4 && (quantity = intAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("quantity", "quantity", reader);
                        }
                    } else {
                        description = descriptionAdapter.fromJson(reader);
                    }
                } else if ((name = nameAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("name", "name", reader);
                }
            } else if ((id = intAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("id", "id", reader);
            }
        }
        reader.endObject();
        // Required keys are checked in the order id, name, quantity, so when several are absent
        // the error names id. A repeated key overwrites the earlier value. Example:
        // {"id":7,"name":"Mug","quantity":2,"color":"red"} skips color and yields GiftDto(7,
        // "Mug", null, null, 2).
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int intValue = id;
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (quantity == null) {
            throw Util.missingProperty("quantity", "quantity", reader);
        }
        int intValue1 = quantity;
        return new OrderDetailDto.GiftDto(intValue, name, description, image, intValue1);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        OrderDetailDto.GiftDto dto = (OrderDetailDto.GiftDto) value;
        // A null value stops here with a NullPointerException before anything is written.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        JsonAdapter<Integer> intAdapter = this.intAdapter;
        // writes the value with the adapter, then the next property name
        com.microsoft.identity.common.adal.internal.tokensharing.a_2.a(dto.id, intAdapter, writer, "name");
        nameAdapter.toJson(writer, dto.name);
        writer.name("description");
        descriptionAdapter.toJson(writer, dto.description);
        writer.name("image");
        // image goes through the same string adapter as description.
        descriptionAdapter.toJson(writer, dto.image);
        writer.name("quantity");
        this.intAdapter.toJson(writer, dto.quantity);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Label shown when the adapter itself is printed.
        return "GeneratedJsonAdapter(OrderDetailDto.GiftDto)";
    }
}
