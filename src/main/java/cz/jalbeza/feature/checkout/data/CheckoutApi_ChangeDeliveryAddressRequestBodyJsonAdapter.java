/*
 * Converts a delivery address change request to and from a JSON object whose only key, "id", holds
 * the address identifier as a long. The constructor builds the options table and the long adapter
 * once, and every fromJson and toJson call shares them.
 */
package cz.jalbeza.feature.checkout.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import cz.jalbeza.feature.checkout.data.CheckoutApi.ChangeDeliveryAddressRequestBody;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

public final class CheckoutApi_ChangeDeliveryAddressRequestBodyJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;

    public CheckoutApi_ChangeDeliveryAddressRequestBodyJsonAdapter(Moshi moshi) {
        // The JSON key is "id", although the body's field is addressId. Reading and writing both
        // use this name.
        this.options = JsonReader.Options.of("id");
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.longAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // The local is boxed so that null can mean "not read yet", apart from any real id such as
        // 0.
        Long addressId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    addressId = longAdapter.fromJson(reader);
                    // An explicit null for "id" fails here. An absent "id" fails later as a
                    // missing property.
                    if (addressId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                // Any other key is skipped with its value, so the loop carries on to the end of
                // the object.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Example: {"id": 42, "extra": true} gives a body with addressId 42. {} throws the
        // missing-property error below.
        if (addressId != null) {
            return new ChangeDeliveryAddressRequestBody(addressId);
        }
        throw Util.missingProperty("id", "id", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object o) throws IOException {
        // A null argument fails at the next line with a NullPointerException, before anything is
        // written.
        ChangeDeliveryAddressRequestBody changeDeliveryAddressRequestBody = (ChangeDeliveryAddressRequestBody) o;
        Objects.requireNonNull(changeDeliveryAddressRequestBody, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        longAdapter.toJson(writer, changeDeliveryAddressRequestBody.addressId);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CheckoutApi.ChangeDeliveryAddressRequestBody)";
    }
}
