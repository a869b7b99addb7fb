/*
 * Reads and writes CartApi.ProductQuantityRequestBody as a JSON object with an integer quantity
 * and a boolean returnableCarrier. It uses int and boolean adapters taken from Moshi once in the
 * constructor. fromJson accepts the keys in any order and skips unknown ones. It throws unless
 * both keys appear with non-null values. toJson always writes both keys.
 */
package cz.jalbeza.feature.cart.data;

import collections.EmptySet;

import java.io.IOException;
import java.util.Objects;
import java.util.Set;

import jvminternal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class CartApi_ProductQuantityRequestBodyJsonAdapter extends JsonAdapter<CartApi.ProductQuantityRequestBody> {
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Index 0 is quantity and index 1 is returnableCarrier. The branches in fromJson depend on
     * this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("quantity", "returnableCarrier");

    public CartApi_ProductQuantityRequestBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, (Set) EmptySet.INSTANCE, "quantity");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, (Set) EmptySet.INSTANCE, "returnableCarrier");
    }

    @Override
    public CartApi.ProductQuantityRequestBody fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer num = null;
        Boolean bool = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown names are skipped with their values, so parsing continues past extra fields.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                num = this.intAdapter.fromJson(jsonReader);
                // An explicit null quantity fails immediately instead of falling through to the
                // missing-property check.
                if (num == null) {
                    throw Util.unexpectedNull("quantity", "quantity", jsonReader);
                }
            } else if (selectName == 1) {
                bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                if (bool == null) {
                    // The same rule applies to returnableCarrier: a JSON null throws
                    // unexpectedNull at once.
                    throw Util.unexpectedNull("returnableCarrier", "returnableCarrier", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // A missing quantity is reported before a missing returnableCarrier. For example,
        // {"returnableCarrier":true} fails on quantity.
        if (num == null) {
            throw Util.missingProperty("quantity", "quantity", jsonReader);
        }
        // Unboxing is only reached after the null check above, so it cannot throw here.
        int intValue = num.intValue();
        if (bool != null) {
            return new CartApi.ProductQuantityRequestBody(intValue, bool.booleanValue());
        }
        throw Util.missingProperty("returnableCarrier", "returnableCarrier", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CartApi.ProductQuantityRequestBody productQuantityRequestBody) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null body is rejected with this message rather than written as JSON null.
        Objects.requireNonNull(productQuantityRequestBody, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("quantity");
        // Both fields are primitives, so each is boxed and always written, quantity first.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(productQuantityRequestBody.quantity));
        jsonWriter.name("returnableCarrier");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(productQuantityRequestBody.returnableCarrier));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CartApi.ProductQuantityRequestBody)";
    }
}
