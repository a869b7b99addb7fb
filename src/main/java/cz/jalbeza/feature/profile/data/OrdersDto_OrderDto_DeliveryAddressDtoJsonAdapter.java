/*
 * Converts a delivery address between a JSON object and OrdersDto.OrderDto.DeliveryAddressDto
 * using Moshi. The constructor resolves one adapter per value type from the given Moshi instance.
 * fromJson reads keys in any order into locals and rejects null values as it goes. Only after the
 * object closes does it check that all seven properties arrived, and then it builds the address.
 * toJson writes the same seven keys in a fixed order and hands the nested gps and phone objects to
 * their own adapters.
 */
package cz.jalbeza.feature.profile.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersDto_OrderDto_DeliveryAddressDtoJsonAdapter extends JsonAdapter {
    /**
     * Key table matched by selectName. Its index order (city=0 through zip=6) must stay in step
     * with the switch cases in fromJson, so adding or reordering a name means renumbering those
     * cases.
     */
    public final JsonReader.Options options;
    /**
     * Shared by city, name, street, surname and zip, so both directions read and write those five
     * properties through this one adapter.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<GpsDto> gpsDtoAdapter;
    public final JsonAdapter<PhoneDto> phoneDtoAdapter;

    public OrdersDto_OrderDto_DeliveryAddressDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("city", "gps", "name", "phone", "street", "surname", "zip");
        this.options = names;
        // An empty qualifier set, so Moshi returns its plain adapter for each type rather than a
        // qualified one.
        EmptySet annotations = EmptySet.INSTANCE;

        // The third argument only labels the lookup; the adapter it returns is reused for every
        // string field, not just city.
        JsonAdapter adapter = moshi.adapter(String.class, annotations, "city");
        this.stringAdapter = adapter;
        annotations = EmptySet.INSTANCE;
        JsonAdapter gpsAdapter = moshi.adapter(GpsDto.class, annotations, "gps");
        this.gpsDtoAdapter = gpsAdapter;
        annotations = EmptySet.INSTANCE;
        adapter = moshi.adapter(PhoneDto.class, annotations, "phone");
        this.phoneDtoAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts null so that, after the loop, null means the key never appeared; a
        // key that appears twice keeps its last value.
        String city = null;
        GpsDto gps = null;
        String name = null;
        PhoneDto phone = null;
        String street = null;
        String surname = null;
        String zip = null;

        while(reader.hasNext()) {
            Object value;
            switch (reader.selectName(this.options)) {
                // An unknown key has its name and its whole value skipped, so extra fields in the
                // input do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    value = this.stringAdapter.fromJson(reader);
                    // A JSON null for a required property fails at once, before the
                    // missing-property checks after the loop ever run.
                    if (value == null) {
                        throw Util.unexpectedNull("city", "city", reader);
                    }

                    city = (String)value;
                    break;
                case 1:
                    // The nested object is consumed entirely by the GpsDto adapter, which leaves
                    // the reader positioned at the next key.
                    value = this.gpsDtoAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("gps", "gps", reader);
                    }

                    gps = (GpsDto)value;
                    break;
                case 2:
                    value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }

                    name = (String)value;
                    break;
                case 3:
                    value = this.phoneDtoAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("phone", "phone", reader);
                    }

                    phone = (PhoneDto)value;
                    break;
                case 4:
                    value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("street", "street", reader);
                    }

                    street = (String)value;
                    break;
                case 5:
                    value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("surname", "surname", reader);
                    }

                    surname = (String)value;
                    break;
                case 6:
                    value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("zip", "zip", reader);
                    }

                    zip = (String)value;
            }
        }

        reader.endObject();
        // Presence is checked in declaration order, so with both city and zip absent the error
        // names city. For example, {"city":"X"} passes this check and then fails on gps.
        if (city == null) {
            throw Util.missingProperty("city", "city", reader);
        } else if (gps == null) {
            throw Util.missingProperty("gps", "gps", reader);
        } else if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (phone == null) {
            throw Util.missingProperty("phone", "phone", reader);
        } else if (street == null) {
            throw Util.missingProperty("street", "street", reader);
        } else if (surname == null) {
            throw Util.missingProperty("surname", "surname", reader);
        } else if (zip == null) {
            throw Util.missingProperty("zip", "zip", reader);
        } else {
            // Reached only when all seven locals are non-null.
            return new OrdersDto.OrderDto.DeliveryAddressDto(city, gps, name, phone, street, surname, zip);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        OrdersDto.OrderDto.DeliveryAddressDto address = (OrdersDto.OrderDto.DeliveryAddressDto)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(address, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Output key order is fixed here, whatever order the keys were read in. For example, a
        // parsed {"zip":..,"city":..} is written city first.
        writer.beginObject();
        writer.name("city");
        this.stringAdapter.toJson(writer, address.city);
        writer.name("gps");
        // The shape of the nested gps and phone objects is decided by their own adapters, not
        // here.
        this.gpsDtoAdapter.toJson(writer, address.gps);
        writer.name("name");
        this.stringAdapter.toJson(writer, address.name);
        writer.name("phone");
        this.phoneDtoAdapter.toJson(writer, address.phone);
        writer.name("street");
        this.stringAdapter.toJson(writer, address.street);
        writer.name("surname");
        this.stringAdapter.toJson(writer, address.surname);
        writer.name("zip");
        this.stringAdapter.toJson(writer, address.zip);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrdersDto.OrderDto.DeliveryAddressDto)";
    }
}
