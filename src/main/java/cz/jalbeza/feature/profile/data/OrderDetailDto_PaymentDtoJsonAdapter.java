/*
 * Converts the payment part of an order detail between a JSON object and
 * OrderDetailDto.PaymentDto. Four sub-adapters are built from the given Moshi instance, and two of
 * them serve two fields each. fromJson collects the six properties in any order, rejecting JSON
 * null for every one of them, then requires all six to be present before constructing the DTO.
 * toJson emits them back in the fixed order id, name, hasTips, price, rememberCard, type.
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

import helpers.JsonFieldWriter;

import kotlin.collections.EmptySet;

public final class OrderDetailDto_PaymentDtoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the position in this list (id 0 through type 5), and the switch cases in
     * fromJson are numbered to match.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "name", "hasTips", "price", "rememberCard", "type");
    public final JsonAdapter<Long> longAdapter;
    /**
     * Reused for type as well as name.
     */
    public final JsonAdapter<String> nameAdapter;
    /**
     * Reused for rememberCard as well as hasTips.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Double> doubleAdapter;

    public OrderDetailDto_PaymentDtoJsonAdapter(Moshi moshi) {
        super();
        Class<Long> type = long.class;
        Set<Annotation> annotations = EmptySet.INSTANCE;
        longAdapter = moshi.adapter(type, annotations, "id");
        this.nameAdapter = moshi.adapter(String.class, annotations, "name");
        this.booleanAdapter = moshi.adapter(boolean.class, annotations, "hasTips");
        doubleAdapter = moshi.adapter(double.class, annotations, "price");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long id = null;
        Boolean hasTips = null;
        Double price = null;
        Boolean rememberCard = null;
        String name = null;
        String type = null;
        while (reader.hasNext()) {
            // Every known key must be non-null, and a JSON null throws at once naming that key. An
            // unknown key (-1) is skipped together with its value. A repeated key keeps its last
            // value.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.longAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    name = nameAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 2:
                    hasTips = this.booleanAdapter.fromJson(reader);
                    if (hasTips == null) {
                        throw Util.unexpectedNull("hasTips", "hasTips", reader);
                    }
                    break;
                case 3:
                    price = doubleAdapter.fromJson(reader);
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader);
                    }
                    break;
                case 4:
                    rememberCard = this.booleanAdapter.fromJson(reader);
                    if (rememberCard == null) {
                        throw Util.unexpectedNull("rememberCard", "rememberCard", reader);
                    }
                    break;
                case 5:
                    type = nameAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Absence is checked in the order id, name, hasTips, price, rememberCard, type, so only
        // the first missing key in that order is reported. Example:
        // {"id":3,"name":"Card","hasTips":false,"price":249.9,"rememberCard":true} fails on type.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing is only reached after the null check above, so it cannot throw here.
        long longValue = id;
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (hasTips == null) {
            throw Util.missingProperty("hasTips", "hasTips", reader);
        }
        boolean booleanValue = hasTips;
        if (price == null) {
            throw Util.missingProperty("price", "price", reader);
        }
        double doubleValue = price;
        if (rememberCard == null) {
            throw Util.missingProperty("rememberCard", "rememberCard", reader);
        }
        boolean booleanValue1 = rememberCard;
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        return new OrderDetailDto.PaymentDto(longValue, name, booleanValue, doubleValue, booleanValue1, type);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        OrderDetailDto.PaymentDto dto = (OrderDetailDto.PaymentDto) value;
        // Null input fails with a NullPointerException before the object is opened.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        JsonAdapter<Long> longAdapter = this.longAdapter;
        // each helper writes the value with the adapter, then the next property name
        JsonFieldWriter.write(dto.id, longAdapter, writer, "name");
        nameAdapter.toJson(writer, dto.name);
        writer.name("hasTips");
        JsonAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        com.microsoft.identity.client.a_2.e(dto.hasTips, booleanAdapter, writer, "price");
        JsonAdapter<Double> doubleAdapter = this.doubleAdapter;
        JsonFieldWriter.write(dto.price, doubleAdapter, writer, "rememberCard");
        JsonAdapter<Boolean> booleanAdapter1 = this.booleanAdapter;
        com.microsoft.identity.client.a_2.e(dto.rememberCard, booleanAdapter1, writer, "type");
        // type is the last property, so its value is written directly and followed by endObject.
        nameAdapter.toJson(writer, dto.type);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Label shown when the adapter itself is printed.
        return "GeneratedJsonAdapter(OrderDetailDto.PaymentDto)";
    }
}
