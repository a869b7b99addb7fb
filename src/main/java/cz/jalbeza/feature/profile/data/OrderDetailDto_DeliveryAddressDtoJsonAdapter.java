/*
 * Converts OrderDetailDto.DeliveryAddressDto to and from a JSON object with eleven keys. Reading
 * accepts the keys in any order against a fixed option list. Null is rejected for the nine
 * required properties as soon as they are read, and any of them still unset when the object closes
 * also fails. addressName and note may be null or absent. Nested gps and phone objects go to their
 * own adapters, and writing handles every field in option-list order.
 */
package cz.jalbeza.feature.profile.data;

import helpers.JsonFieldWriter;

import collections.EmptySet;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import moshi.Moshi;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;

import ya.Util;

public final class OrderDetailDto_DeliveryAddressDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<GpsDto> gpsAdapter;
    public final JsonAdapter<PhoneDto> phoneAdapter;
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public OrderDetailDto_DeliveryAddressDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is id, 1 is city, 2 is gps, and so on through 10 for note; each switch case
        // relies on these exact positions.
        this.options = JsonReader.Options.of(new String[]{"id", "city", "gps",
                "name", "address", "phone", "street", "surname",
                "zip", "addressName", "note"});

        EmptySet annotations = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Long.TYPE, annotations, "id");
        // This adapter reads every required text field (city, name, address, street, surname and
        // zip), and fromJson null-checks each result.
        this.stringAdapter = moshi.adapter(String.class, annotations, "city");
        this.gpsAdapter = moshi.adapter(GpsDto.class, annotations, "gps");
        this.phoneAdapter = moshi.adapter(PhoneDto.class, annotations, "phone");
        // Used for the two optional texts, addressName and note, whose results are stored without
        // a null check.
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "addressName");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // A null in any of these locals after the loop means its key never appeared.
        GpsDto gpsDto = null;
        PhoneDto phoneDto = null;
        Long id = null;
        String city = null;
        String name = null;
        String address = null;
        String street = null;
        String surname = null;
        String zip = null;
        String addressName = null;
        String note = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unrecognized keys are skipped along with their values, so additional address
                    // properties in the input are ignored.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    id = this.idAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    city = this.stringAdapter.fromJson(jsonReader);
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", jsonReader);
                    }
                    break;
                case 2:
                    // gps is parsed as a full GpsDto, so its own lat and lng rules apply inside
                    // it, and the object itself must not be null.
                    gpsDto = this.gpsAdapter.fromJson(jsonReader);
                    if (gpsDto == null) {
                        throw Util.unexpectedNull("gps", "gps", jsonReader);
                    }
                    break;
                case 3:
                    name = this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 4:
                    address = this.stringAdapter.fromJson(jsonReader);
                    if (address == null) {
                        throw Util.unexpectedNull("address", "address", jsonReader);
                    }
                    break;
                case 5:
                    // phone is decoded by the PhoneDto adapter from Moshi, and a null result is
                    // rejected like any other required field.
                    phoneDto = this.phoneAdapter.fromJson(jsonReader);
                    if (phoneDto == null) {
                        throw Util.unexpectedNull("phone", "phone", jsonReader);
                    }
                    break;
                case 6:
                    street = this.stringAdapter.fromJson(jsonReader);
                    if (street == null) {
                        throw Util.unexpectedNull("street", "street", jsonReader);
                    }
                    break;
                case 7:
                    surname = this.stringAdapter.fromJson(jsonReader);
                    if (surname == null) {
                        throw Util.unexpectedNull("surname", "surname", jsonReader);
                    }
                    break;
                case 8:
                    zip = this.stringAdapter.fromJson(jsonReader);
                    if (zip == null) {
                        throw Util.unexpectedNull("zip", "zip", jsonReader);
                    }
                    break;
                case 9:
                    // A null or absent addressName is accepted and leaves the constructor argument
                    // null.
                    addressName = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    note = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // Checks run in constructor order, id first and zip last; if the input lacks both city and
        // zip, the error names city.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        // Unboxed straight after its check, so longValue never meets a null.
        long longValue = id.longValue();
        if (city == null) {
            throw Util.missingProperty("city", "city", jsonReader);
        }
        if (gpsDto == null) {
            throw Util.missingProperty("gps", "gps", jsonReader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        }
        if (address == null) {
            throw Util.missingProperty("address", "address", jsonReader);
        }
        if (phoneDto == null) {
            throw Util.missingProperty("phone", "phone", jsonReader);
        }
        if (street == null) {
            throw Util.missingProperty("street", "street", jsonReader);
        }
        if (surname == null) {
            throw Util.missingProperty("surname", "surname", jsonReader);
        }
        // The final check is inverted so that the constructor call sits in the branch where zip is
        // present.
        if (zip != null) {
            return new OrderDetailDto.DeliveryAddressDto(longValue, city, gpsDto, name, address, phoneDto, street, surname, zip, addressName, note);
        }
        throw Util.missingProperty("zip", "zip", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        OrderDetailDto.DeliveryAddressDto deliveryAddressDto = (OrderDetailDto.DeliveryAddressDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null record throws NullPointerException with this message.
        Objects.requireNonNull(deliveryAddressDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // The helper takes the id, the id adapter and the next key, city. The city value is
        // written on the next line with no separate name call for it.
        JsonFieldWriter.write(deliveryAddressDto.id, this.idAdapter, jsonWriter, "city");
        this.stringAdapter.toJson(jsonWriter, deliveryAddressDto.city);
        jsonWriter.name("gps");
        this.gpsAdapter.toJson(jsonWriter, deliveryAddressDto.gps);
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, deliveryAddressDto.name);
        jsonWriter.name("address");
        this.stringAdapter.toJson(jsonWriter, deliveryAddressDto.address);
        jsonWriter.name("phone");
        this.phoneAdapter.toJson(jsonWriter, deliveryAddressDto.phone);
        jsonWriter.name("street");
        this.stringAdapter.toJson(jsonWriter, deliveryAddressDto.street);
        jsonWriter.name("surname");
        this.stringAdapter.toJson(jsonWriter, deliveryAddressDto.surname);
        jsonWriter.name("zip");
        this.stringAdapter.toJson(jsonWriter, deliveryAddressDto.zip);
        jsonWriter.name("addressName");
        // addressName and note are handed to the adapter even when null; nothing here skips them.
        this.nullableStringAdapter.toJson(jsonWriter, deliveryAddressDto.addressName);
        jsonWriter.name("note");
        this.nullableStringAdapter.toJson(jsonWriter, deliveryAddressDto.note);
        jsonWriter.endObject();
    }

    /**
     * Constant label naming the adapted type, independent of any instance.
     */
    public final String toString() {
        return "GeneratedJsonAdapter(OrderDetailDto.DeliveryAddressDto)";
    }
}
