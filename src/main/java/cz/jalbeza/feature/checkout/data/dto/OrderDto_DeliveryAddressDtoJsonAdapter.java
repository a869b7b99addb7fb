/*
 * Reads and writes a delivery address object with seven required properties: five strings, a
 * nested GPS object and a phone value. The five strings share cityAdapter, while gps and phone go
 * to the adapters Moshi supplies for GpsDto and PhoneDto. fromJson accepts keys in any order,
 * skips unknown ones and rejects an explicit null on any known key. After the object closes, it
 * reports the first required key that never appeared before constructing DeliveryAddressDto.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.internal.Util;

import java.util.Objects;

import kotlin.collections.EmptySet;

public final class OrderDto_DeliveryAddressDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.OrderDto.DeliveryAddressDto> {
    /**
     * The list is alphabetical, giving city 0, gps 1, name 2, phone 3, street 4, surname 5 and zip
     * 6. Any edit must keep these positions aligned with the case labels in fromJson.
     */
    public final com.squareup.moshi.JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("city", "gps", "name", "phone", "street", "surname", "zip");
    /**
     * The single String delegate used for city, name, street, surname and zip alike.
     */
    public final com.squareup.moshi.JsonAdapter<java.lang.String> cityAdapter;
    public final com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.OrderDto.DeliveryAddressDto.GpsDto> gpsAdapter;
    public final com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.PhoneDto> phoneAdapter;
    
    public OrderDto_DeliveryAddressDtoJsonAdapter(com.squareup.moshi.Moshi moshi) {
        super();
        cityAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "city");
        gpsAdapter = moshi.adapter(OrderDto.DeliveryAddressDto.GpsDto.class, EmptySet.INSTANCE, "gps");
        phoneAdapter = moshi.adapter(PhoneDto.class, EmptySet.INSTANCE, "phone");
    }
    
    @java.lang.Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, cz.jalbeza.feature.checkout.data.dto.OrderDto.DeliveryAddressDto value_) throws java.io.IOException {
        // A null address is rejected before beginObject, so no partial object is written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Keys go out in options order, each name written immediately before its value.
        writer.name("city");
        cityAdapter.toJson(writer, value_.city);
        writer.name("gps");
        gpsAdapter.toJson(writer, value_.gps);
        writer.name("name");
        cityAdapter.toJson(writer, value_.name);
        writer.name("phone");
        phoneAdapter.toJson(writer, value_.phone);
        writer.name("street");
        cityAdapter.toJson(writer, value_.street);
        writer.name("surname");
        cityAdapter.toJson(writer, value_.surname);
        writer.name("zip");
        cityAdapter.toJson(writer, value_.zip);
        writer.endObject();
    }
    
    @java.lang.Override
    public final cz.jalbeza.feature.checkout.data.dto.OrderDto.DeliveryAddressDto fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        String city = null;
        OrderDto.DeliveryAddressDto.GpsDto gps = null;
        String name = null;
        PhoneDto phone = null;
        String street = null;
        String surname = null;
        String zip = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // skipValue skips a nested object or array as a whole, so extra fields of any
                // shape are tolerated.
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    city = cityAdapter.fromJson(reader);
                    // Each known key rejects null immediately, naming the property and the
                    // reader's path.
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader);
                    }
                    break;
                case 1:
                    gps = gpsAdapter.fromJson(reader);
                    if (gps == null) {
                        throw Util.unexpectedNull("gps", "gps", reader);
                    }
                    break;
                case 2:
                    name = cityAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 3:
                    phone = phoneAdapter.fromJson(reader);
                    if (phone == null) {
                        throw Util.unexpectedNull("phone", "phone", reader);
                    }
                    break;
                case 4:
                    street = cityAdapter.fromJson(reader);
                    if (street == null) {
                        throw Util.unexpectedNull("street", "street", reader);
                    }
                    break;
                case 5:
                    surname = cityAdapter.fromJson(reader);
                    if (surname == null) {
                        throw Util.unexpectedNull("surname", "surname", reader);
                    }
                    break;
                case 6:
                    zip = cityAdapter.fromJson(reader);
                    if (zip == null) {
                        throw Util.unexpectedNull("zip", "zip", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // The object is closed before the required checks, so they see every key that was present.
        reader.endObject();
        // Only the first missing key is reported. For example, JSON holding just gps and zip fails
        // on city.
        if (city == null) {
            throw Util.missingProperty("city", "city", reader);
        }
        if (gps == null) {
            throw Util.missingProperty("gps", "gps", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (phone == null) {
            throw Util.missingProperty("phone", "phone", reader);
        }
        if (street == null) {
            throw Util.missingProperty("street", "street", reader);
        }
        if (surname == null) {
            throw Util.missingProperty("surname", "surname", reader);
        }
        if (zip == null) {
            throw Util.missingProperty("zip", "zip", reader);
        }
        // Arguments are positional, and name, street, surname and zip are all String, so swapping
        // two of them would still compile but scramble the address.
        return new OrderDto.DeliveryAddressDto(city, gps, name, phone, street, surname, zip);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        // Fixed label returned when the adapter is printed.
        return "GeneratedJsonAdapter(OrderDto.DeliveryAddressDto)";
    }
}
