/*
 * Reads and writes DeliveryAddressDto as a JSON object with eleven named properties. The
 * constructor resolves six delegates: long, GpsDto, String, boolean, a second String adapter for
 * optional text, and PhoneDto. fromJson fills boxed locals while scanning keys, then requires id,
 * gps, address, street and both change flags. addressName, note, name, surname and phone stay null
 * when they are absent or null. toJson writes all eleven properties in table order through the
 * same delegates.
 */
package cz.jalbeza.feature.cart.data;

import collections.EmptySet;

import java.util.Objects;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class DeliveryAddressDtoJsonAdapter extends JsonAdapter<DeliveryAddressDto> {
    public final JsonReader.Options options;
    /**
     * longAdapter serves only id. Of the other shared delegates, stringAdapter serves address and
     * street, and booleanAdapter serves both change flags.
     */
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<GpsDto> gpsDtoAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Obtained with the same String type as stringAdapter. The only difference is that fromJson
     * accepts a null result from this one without checking.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<DeliveryAddressDto.PhoneDto> nullablePhoneDtoAdapter;

    @Override
    public DeliveryAddressDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed types let null mean "key not seen yet", even for the primitive id and the two
        // flags.
        Long id = null;
        GpsDto gps = null;
        String address = null;
        String street = null;
        Boolean shoppingCartChange = null;
        Boolean productsAvailabilityChange = null;
        String addressName = null;
        String note = null;
        String name = null;
        String surname = null;
        DeliveryAddressDto.PhoneDto phone = null;

        while (reader.hasNext()){
            // The switch index is the name's position in options, and -1 marks a name that is not
            // in the table. A repeated key keeps its last value.
            switch (reader.selectName(this.options)) {
                // An unknown key is skipped with its full value, so extra fields in the input are
                // ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.longAdapter.fromJson(reader);
                    // An explicit null fails here with unexpectedNull. An absent key is reported
                    // after the loop with missingProperty instead.
                    if (id == null)
                        throw Util.unexpectedNull("id", "id", reader);
                    break;
                case 1:
                    gps = this.gpsDtoAdapter.fromJson(reader);
                    if (gps == null)
                        throw Util.unexpectedNull("gps", "gps", reader);
                    break;
                case 2:
                    address = this.stringAdapter.fromJson(reader);
                    if (address == null)
                        throw Util.unexpectedNull("address", "address", reader);
                    break;
                case 3:
                    street = this.stringAdapter.fromJson(reader);
                    if (street == null)
                        throw Util.unexpectedNull("street", "street", reader);
                    break;
                case 4:
                    shoppingCartChange = this.booleanAdapter.fromJson(reader);
                    if (shoppingCartChange == null)
                        throw Util.unexpectedNull("shoppingCartChange", "shoppingCartChange", reader);
                    break;
                case 5:
                    productsAvailabilityChange = this.booleanAdapter.fromJson(reader);
                    if (productsAvailabilityChange == null)
                        throw Util.unexpectedNull("productsAvailabilityChange", "productsAvailabilityChange", reader);
                    break;
                case 6:
                    // Optional text has no null check, so null and a missing key both leave the
                    // field null.
                    addressName = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    note = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    name = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 9:
                    surname = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    // This is the last case, so it needs no break; a null phone is accepted.
                    phone = this.nullablePhoneDtoAdapter.fromJson(reader);
            }
        }


        // Required properties are checked in declaration order, and the first missing one is
        // reported. For example, JSON lacking both gps and street fails on gps.
        reader.endObject();
        if (id == null)
            throw Util.missingProperty("id", "id", reader);
        if (gps == null)
            throw Util.missingProperty("gps", "gps", reader);

        if (address == null)

            throw Util.missingProperty("address", "address", reader);

        if (street == null)
            throw Util.missingProperty("street", "street", reader);

        if (shoppingCartChange == null)
            throw Util.missingProperty("shoppingCartChange", "shoppingCartChange", reader);

        if (productsAvailabilityChange == null)
            throw Util.missingProperty("productsAvailabilityChange", "productsAvailabilityChange", reader);

        // The casts unbox values already proven non-null above, so they cannot throw.
        return new DeliveryAddressDto((long)id, gps, address, street, (boolean)shoppingCartChange,
                (boolean)productsAvailabilityChange, addressName, note, name, surname, phone);
    }

    @Override
    public void toJson(
            JsonWriter writer,
            DeliveryAddressDto value_
    ) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_,"value_ was null! Wrap in .nullSafe() to write nullable values.");

        // Writes every property in the same order as options, including optional ones that are
        // null.
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, value_.id);
        writer.name("gps");
        this.gpsDtoAdapter.toJson(writer, value_.gps);
        writer.name("address");
        this.stringAdapter.toJson(writer, value_.address);
        writer.name("street");
        this.stringAdapter.toJson(writer, value_.street);
        writer.name("shoppingCartChange");
        this.booleanAdapter.toJson(writer, value_.shoppingCartChange);
        writer.name("productsAvailabilityChange");
        this.booleanAdapter.toJson(writer, value_.productsAvailabilityChange);
        writer.name("addressName");
        this.nullableStringAdapter.toJson(writer, value_.addressName);
        writer.name("note");
        this.nullableStringAdapter.toJson(writer, value_.note);
        writer.name("name");
        this.nullableStringAdapter.toJson(writer, value_.name);
        writer.name("surname");
        this.nullableStringAdapter.toJson(writer, value_.surname);
        writer.name("phone");
        this.nullablePhoneDtoAdapter.toJson(writer, value_.phone);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "DeliveryAddressDto)";
    }

    public DeliveryAddressDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order here fixes the case numbers 0 to 10 in fromJson's switch, so both must change
        // together.
        this.options = JsonReader.Options.of(
                "id",
                "gps",
                "address",
                "street",
                "shoppingCartChange",
                "productsAvailabilityChange",
                "addressName",
                "note",
                "name",
                "surname",
                "phone"
        );

        this.longAdapter = moshi.adapter(
                Long.TYPE,
                EmptySet.INSTANCE,
                "id"
        );


        this.gpsDtoAdapter = moshi.adapter(
                GpsDto.class,
                EmptySet.INSTANCE,
                "gps"
        );


        // The name passed is the first property that uses this delegate; street reuses it.
        this.stringAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "address"
        );


        this.booleanAdapter = moshi.adapter(
                Boolean.TYPE,
                EmptySet.INSTANCE,
                "shoppingCartChange"
        );


        this.nullableStringAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "addressName"
        );


        this.nullablePhoneDtoAdapter = moshi.adapter(
                DeliveryAddressDto.PhoneDto.class,
                EmptySet.INSTANCE,
                "phone"
        );


    }
}
