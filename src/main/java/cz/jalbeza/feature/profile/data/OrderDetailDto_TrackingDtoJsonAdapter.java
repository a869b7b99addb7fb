/*
 * Converts shipment tracking data between a JSON object and OrderDetailDto.TrackingDto, with one
 * string adapter serving both properties. Neither property is required or null-checked, so {}
 * yields TrackingDto(null, null).
 */
package cz.jalbeza.feature.profile.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

public final class OrderDetailDto_TrackingDtoJsonAdapter extends JsonAdapter {
    /**
     * shipper is index 0 and url is index 1, which fromJson relies on.
     */
    public final JsonReader.Options options = JsonReader.Options.of("shipper", "url");
    public final JsonAdapter<String> stringAdapter;

    public OrderDetailDto_TrackingDtoJsonAdapter(Moshi moshi) {
        super();
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "shipper");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String shipper = null;
        String url = null;
        while (reader.hasNext()) {
            // Unknown keys are skipped with their values. A repeated key keeps its last value.
            int i = reader.selectName(options);
            if (i == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (i != 0) {
                if (i == 1) {
                    url = stringAdapter.fromJson(reader);
                }
            } else {
                shipper = stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new OrderDetailDto.TrackingDto(shipper, url);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        OrderDetailDto.TrackingDto dto = (OrderDetailDto.TrackingDto) value;
        // Null input fails with a NullPointerException before the object is opened.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("shipper");
        stringAdapter.toJson(writer, dto.shipper);
        writer.name("url");
        stringAdapter.toJson(writer, dto.url);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Label shown when the adapter itself is printed.
        return "GeneratedJsonAdapter(OrderDetailDto.TrackingDto)";
    }
}
