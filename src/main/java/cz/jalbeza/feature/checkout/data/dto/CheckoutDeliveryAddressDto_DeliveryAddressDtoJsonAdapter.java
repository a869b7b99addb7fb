/*
 * Converts between JSON and the nested DeliveryAddressDto of thirteen fields. fromJson keeps one
 * local per key, each starting null so that null means not yet seen, and fills them as each loop
 * pass yields an index into the options list. After the loop it checks the eight required fields
 * in a fixed order before calling the constructor. The primitive id and the two flags are read as
 * boxed values and unboxed only after those checks. toJson writes all thirteen keys in the same
 * order as the options list.
 */
package cz.jalbeza.feature.checkout.data.dto;

import collections.EmptySet;

import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

/**
 * {@link JsonAdapter} for {@link CheckoutDeliveryAddressDto.DeliveryAddressDto}.
 *
 * @see cz.jalbeza.feature.checkout.data.dto.CheckoutDeliveryAddressDto.DeliveryAddressDto
 */
public final class CheckoutDeliveryAddressDto_DeliveryAddressDtoJsonAdapter extends JsonAdapter<CheckoutDeliveryAddressDto.DeliveryAddressDto> {

    /**
     * Used for name, surname, addressName and note, which fromJson accepts as null; stringAdapter
     * serves address, city, street and zip, whose null results are rejected.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<GpsDto> gpsAdapter;
    /**
     * Built for the primitive int type, but its boxed result lets fromJson tell a missing id apart
     * from an id of 0.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<PhoneDto> phoneAdapter;
    /**
     * Shared by productsAvailabilityChange and shoppingCartChange, which are both read as required
     * primitives.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * The case labels in fromJson equal the positions in this list, from address at 0 to note at
     * 12, so adding or reordering a key means changing the switch to match.
     */
    public final JsonReader.Options options;

    public CheckoutDeliveryAddressDto_DeliveryAddressDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("address", "city", "gps", "id", "name", "phone", "productsAvailabilityChange", "shoppingCartChange", "street", "surname", "zip", "addressName", "note");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.d, "address");
        this.gpsAdapter = moshi.adapter(GpsDto.class, EmptySet.d, "gps");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.d, "id");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.d, "name");
        this.phoneAdapter = moshi.adapter(PhoneDto.class, EmptySet.d, "phone");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.d, "productsAvailabilityChange");
    }

    public String toString() {
        return "GeneratedJsonAdapter(CheckoutDeliveryAddressDto.DeliveryAddressDto)";
    }

    @Override
    public CheckoutDeliveryAddressDto.DeliveryAddressDto fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.d();
        String address = null;
        String city = null;
        GpsDto gpsDto = null;
        Integer id = null;
        String name = null;
        PhoneDto phoneDto = null;
        Boolean productsAvailabilityChange = null;
        Boolean shoppingCartChange = null;
        String street = null;
        String surname = null;
        String zip = null;
        String addressName = null;
        String note = null;
        // Each local stays null until its key is read, and a repeated key overwrites the earlier
        // value.
        while (reader.l()) {
            switch (reader.O(this.options)) {
                case -1:
                    reader.Q();
                    reader.R();
                    break;
                case 0:
                    address = this.stringAdapter.fromJson(reader);
                    if (address == null) {
                        // A required string field fails here as soon as its adapter yields null,
                        // before any later key is read; a key that never appears is caught only
                        // after the loop.
                        throw Util.m("address", "address", reader);
                    }
                    break;
                case 1:
                    city = this.stringAdapter.fromJson(reader);
                    if (city == null) {
                        throw Util.m("city", "city", reader);
                    }
                    break;
                case 2:
                    gpsDto = this.gpsAdapter.fromJson(reader);
                    if (gpsDto == null) {
                        throw Util.m("gps", "gps", reader);
                    }
                    break;
                case 3:
                    id = this.intAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.m("id", "id", reader);
                    }
                    break;
                case 4:
                    // This is a nullable field: a null result is stored as it is, and the field
                    // also stays null when the key is absent.
                    name = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    // phone has no null check, so the DTO may be built with a null phone.
                    phoneDto = this.phoneAdapter.fromJson(reader);
                    break;
                case 6:
                    productsAvailabilityChange = this.booleanAdapter.fromJson(reader);
                    if (productsAvailabilityChange == null) {
                        throw Util.m("productsAvailabilityChange", "productsAvailabilityChange", reader);
                    }
                    break;
                case 7:
                    shoppingCartChange = this.booleanAdapter.fromJson(reader);
                    if (shoppingCartChange == null) {
                        throw Util.m("shoppingCartChange", "shoppingCartChange", reader);
                    }
                    break;
                case 8:
                    street = this.stringAdapter.fromJson(reader);
                    if (street == null) {
                        throw Util.m("street", "street", reader);
                    }
                    break;
                case 9:
                    surname = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    zip = this.stringAdapter.fromJson(reader);
                    if (zip == null) {
                        throw Util.m("zip", "zip", reader);
                    }
                    break;
                case 11:
                    addressName = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 12:
                    note = this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.h();
        // Required fields are checked in a fixed order and only the first missing one is reported;
        // for example, an object with only address and city fails on gps, and nothing is said
        // about id, the flags, street or zip.
        if (address == null) {
            throw Util.g("address", "address", reader);
        } else if (city == null) {
            throw Util.g("city", "city", reader);
        } else if (gpsDto == null) {
            throw Util.g("gps", "gps", reader);
        } else if (id == null) {
            throw Util.g("id", "id", reader);
        } else {
            // Unboxing comes after the null check because unboxing a null Integer throws
            // NullPointerException; an id of 0 that is present passes and is kept.
            int idValue = id.intValue();
            if (productsAvailabilityChange == null) {
                throw Util.g("productsAvailabilityChange", "productsAvailabilityChange", reader);
            }
            boolean productsAvailabilityChangeValue = productsAvailabilityChange.booleanValue();
            if (shoppingCartChange == null) {
                throw Util.g("shoppingCartChange", "shoppingCartChange", reader);
            }
            boolean shoppingCartChangeValue = shoppingCartChange.booleanValue();
            if (street == null) {
                throw Util.g("street", "street", reader);
            } else if (zip != null) {
                // Constructor arguments follow the options order, with the three boxed values
                // passed unboxed.
                return new CheckoutDeliveryAddressDto.DeliveryAddressDto(address, city, gpsDto, idValue, name, phoneDto, productsAvailabilityChangeValue, shoppingCartChangeValue, street, surname, zip, addressName, note);
            } else {
                throw Util.g("zip", "zip", reader);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CheckoutDeliveryAddressDto.DeliveryAddressDto deliveryAddressDto) {
        Intrinsics.e(writer, "writer");
        // A null DTO is rejected with NullPointerException rather than being written as JSON null.
        Objects.requireNonNull(deliveryAddressDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("address");
        this.stringAdapter.toJson(writer, deliveryAddressDto.address);
        writer.m("city");
        this.stringAdapter.toJson(writer, deliveryAddressDto.city);
        writer.m("gps");
        this.gpsAdapter.toJson(writer, deliveryAddressDto.gps);
        writer.m("id");
        // Primitive fields are boxed here to fit the adapters built for Integer.TYPE and
        // Boolean.TYPE.
        this.intAdapter.toJson(writer, Integer.valueOf(deliveryAddressDto.id));
        writer.m("name");
        // The key is written without condition, and a null value is still handed to the nullable
        // adapter rather than being skipped.
        this.nullableStringAdapter.toJson(writer, deliveryAddressDto.name);
        writer.m("phone");
        this.phoneAdapter.toJson(writer, deliveryAddressDto.phone);
        writer.m("productsAvailabilityChange");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(deliveryAddressDto.productsAvailabilityChange));
        writer.m("shoppingCartChange");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(deliveryAddressDto.shoppingCartChange));
        writer.m("street");
        this.stringAdapter.toJson(writer, deliveryAddressDto.street);
        writer.m("surname");
        this.nullableStringAdapter.toJson(writer, deliveryAddressDto.surname);
        writer.m("zip");
        this.stringAdapter.toJson(writer, deliveryAddressDto.zip);
        writer.m("addressName");
        this.nullableStringAdapter.toJson(writer, deliveryAddressDto.addressName);
        writer.m("note");
        this.nullableStringAdapter.toJson(writer, deliveryAddressDto.note);
        writer.j();
    }
}
