/*
 * Reads and writes DeliveryAddressChangeDto as a JSON object with two required boolean keys. A
 * single boolean adapter from Moshi, requested under the name shoppingCartChange, serves both keys
 * because they share one type. fromJson collects each value in a boxed local and rejects nulls as
 * they are read. After the object closes it reports the first missing key before building the
 * result. toJson writes both keys in declaration order.
 */
package cz.jalbeza.feature.checkout.data.dto;

import java.util.Objects;

import collections.EmptySet;

import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class DeliveryAddressChangeDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * shoppingCartChange is index 0 and productsAvailabilityChange is index 1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("shoppingCartChange", "productsAvailabilityChange");

    public DeliveryAddressChangeDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "shoppingCartChange");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Boolean shoppingCartChange = null;
        Boolean productsAvailabilityChange = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unknown keys are skipped together with their values.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                // The assignment and the null check share one condition. The value is read only
                // for index 1, and a null result throws before the loop continues.
                if (index == 1 && (productsAvailabilityChange = this.booleanAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("productsAvailabilityChange", "productsAvailabilityChange", jsonReader);
                }
            } else {
                shoppingCartChange = this.booleanAdapter.fromJson(jsonReader);
                if (shoppingCartChange == null) {
                    throw Util.unexpectedNull("shoppingCartChange", "shoppingCartChange", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Missing keys are reported in order: {"productsAvailabilityChange":true} fails here on
        // shoppingCartChange, and {"shoppingCartChange":false} fails below on
        // productsAvailabilityChange.
        if (shoppingCartChange == null) {
            throw Util.missingProperty("shoppingCartChange", "shoppingCartChange", jsonReader);
        }
        boolean booleanValue = shoppingCartChange.booleanValue();
        if (productsAvailabilityChange != null) {
            return new DeliveryAddressChangeDto(booleanValue, productsAvailabilityChange.booleanValue());
        }
        throw Util.missingProperty("productsAvailabilityChange", "productsAvailabilityChange", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        DeliveryAddressChangeDto deliveryAddressChangeDto = (DeliveryAddressChangeDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(deliveryAddressChangeDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("shoppingCartChange");
        // Booleans are boxed with Boolean.valueOf because the shared adapter works on the wrapper
        // type.
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(deliveryAddressChangeDto.shoppingCartChange));
        jsonWriter.name("productsAvailabilityChange");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(deliveryAddressChangeDto.productsAvailabilityChange));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(DeliveryAddressChangeDto)";
    }
}
