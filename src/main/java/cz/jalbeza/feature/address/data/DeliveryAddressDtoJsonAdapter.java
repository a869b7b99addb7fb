/*
 * Converts DeliveryAddressDto to and from a JSON object whose keys are the field names. Reading
 * collects each recognised key into a local variable and skips unknown keys. After the closing
 * brace it checks that the six required fields were present before calling the constructor.
 * Writing emits all eleven keys in a fixed order. Nested values go through adapters resolved once
 * from Moshi in the constructor and held in fields, so one instance serves any number of reads and
 * writes.
 */
package cz.jalbeza.feature.address.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;
import java.util.Objects;

public final class DeliveryAddressDtoJsonAdapter extends JsonAdapter<DeliveryAddressDto> {
    public final JsonAdapter<DeliveryAddressDto.PhoneDto> phoneDtoAdapter;
    public final JsonAdapter<String> optionalStringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<GpsDto> gpsDtoAdapter;
    /**
     * Key table for selectName. Its position order defines the case numbers in fromJson, so adding
     * or reordering names means renumbering the switch to match.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;

    /**
     * Each nested adapter is looked up once here, and the empty set means no qualifier
     * annotations. stringAdapter and optionalStringAdapter come from the same kind of lookup;
     * required and optional strings differ only in the null check fromJson applies after reading.
     */
    public DeliveryAddressDtoJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("id", "gps", "address", "street", "shoppingCartChange", "productsAvailabilityChange", "addressName", "note", "name", "surname", "phone");
        this.longAdapter = moshi.adapter(long.class, Collections.emptySet(), "id");
        this.gpsDtoAdapter = moshi.adapter(GpsDto.class, Collections.emptySet(), "gps");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "address");
        this.booleanAdapter = moshi.adapter(boolean.class, Collections.emptySet(), "shoppingCartChange");
        this.optionalStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "addressName");
        this.phoneDtoAdapter = moshi.adapter(DeliveryAddressDto.PhoneDto.class, Collections.emptySet(), "phone");
    }

    public String toString() {
        return "GeneratedJsonAdapter(DeliveryAddressDto)";
    }

    @Override
    public DeliveryAddressDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Boxed locals start as null so that null afterwards means the key never appeared; a
        // repeated key simply overwrites the earlier value.
        Long id = null;
        Boolean shoppingCartChange = null;
        Boolean productsAvailabilityChange = null;
        GpsDto gpsDto = null;
        String address = null;
        String street = null;
        String addressName = null;
        String note = null;
        String name = null;
        String surname = null;
        DeliveryAddressDto.PhoneDto phoneDto = null;
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for any other
            // key. On -1 the name has not been consumed, hence skipName before skipValue.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Required fields reject an explicit JSON null at once with unexpectedNull,
                    // whose message names the property and the reader path.
                    id = (Long) this.longAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    gpsDto = this.gpsDtoAdapter.fromJson(reader);
                    if (gpsDto == null) {
                        throw Util.unexpectedNull("gps", "gps", reader);
                    }
                    break;
                case 2:
                    address = this.stringAdapter.fromJson(reader);
                    if (address == null) {
                        throw Util.unexpectedNull("address", "address", reader);
                    }
                    break;
                case 3:
                    street = this.stringAdapter.fromJson(reader);
                    if (street == null) {
                        throw Util.unexpectedNull("street", "street", reader);
                    }
                    break;
                case 4:
                    shoppingCartChange = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (shoppingCartChange == null) {
                        throw Util.unexpectedNull("shoppingCartChange", "shoppingCartChange", reader);
                    }
                    break;
                case 5:
                    productsAvailabilityChange = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (productsAvailabilityChange == null) {
                        throw Util.unexpectedNull("productsAvailabilityChange", "productsAvailabilityChange", reader);
                    }
                    break;
                case 6:
                    // Optional fields keep null whether the key is absent or its value is null.
                    addressName = this.optionalStringAdapter.fromJson(reader);
                    break;
                case 7:
                    note = this.optionalStringAdapter.fromJson(reader);
                    break;
                case 8:
                    name = this.optionalStringAdapter.fromJson(reader);
                    break;
                case 9:
                    surname = this.optionalStringAdapter.fromJson(reader);
                    break;
                case 10:
                    phoneDto = this.phoneDtoAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Missing required keys are reported in this order, so an object lacking both gps and
        // street fails with the message for gps.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        long longValue = id.longValue();
        if (gpsDto == null) {
            throw Util.missingProperty("gps", "gps", reader);
        }
        if (address == null) {
            throw Util.missingProperty("address", "address", reader);
        }
        if (street == null) {
            throw Util.missingProperty("street", "street", reader);
        }
        if (shoppingCartChange == null) {
            throw Util.missingProperty("shoppingCartChange", "shoppingCartChange", reader);
        }
        boolean booleanValue = shoppingCartChange.booleanValue();
        // Construction happens only once all six required values are known; optional fields pass
        // through as read, possibly null.
        if (productsAvailabilityChange != null) {
            return new DeliveryAddressDto(longValue, gpsDto, address, street, booleanValue, productsAvailabilityChange.booleanValue(), addressName, note, name, surname, phoneDto);
        }
        throw Util.missingProperty("productsAvailabilityChange", "productsAvailabilityChange", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DeliveryAddressDto value_) throws IOException {
        // A null top-level value is refused here; wrapping the adapter with nullSafe is the way to
        // allow one.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        // Primitive fields are boxed so that the shared Long and Boolean adapters can write them.
        this.longAdapter.toJson(writer, Long.valueOf(value_.id));
        writer.name("gps");
        this.gpsDtoAdapter.toJson(writer, value_.gps);
        writer.name("address");
        this.stringAdapter.toJson(writer, value_.address);
        writer.name("street");
        this.stringAdapter.toJson(writer, value_.street);
        writer.name("shoppingCartChange");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.shoppingCartChange));
        writer.name("productsAvailabilityChange");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.productsAvailabilityChange));
        // Optional keys are always written, even when the value is null; how a null is emitted is
        // left to the nested adapter and the writer.
        writer.name("addressName");
        this.optionalStringAdapter.toJson(writer, value_.addressName);
        writer.name("note");
        this.optionalStringAdapter.toJson(writer, value_.note);
        writer.name("name");
        this.optionalStringAdapter.toJson(writer, value_.name);
        writer.name("surname");
        this.optionalStringAdapter.toJson(writer, value_.surname);
        writer.name("phone");
        this.phoneDtoAdapter.toJson(writer, value_.phone);
        writer.endObject();
    }
}
