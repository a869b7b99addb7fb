/*
 * Converts CartAddressChangeDto to and from a JSON object with the keys shoppingCartChange and
 * productsAvailabilityChange. The constructor takes one boolean adapter from Moshi, and it serves
 * both fields. fromJson matches names against the options, skips unknown keys and builds the DTO
 * only when both values are present and non-null. toJson writes both keys in a fixed order.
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

public final class CartAddressChangeDtoJsonAdapter extends JsonAdapter<CartAddressChangeDto> {
    private final JsonAdapter<Boolean> booleanAdapter;
    /**
     * selectName returns index 0 for shoppingCartChange, 1 for productsAvailabilityChange and -1
     * for anything else. Reordering these names requires changing the branches in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("shoppingCartChange", "productsAvailabilityChange");

    public CartAddressChangeDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, (Set) EmptySet.INSTANCE, "shoppingCartChange");
    }

    @Override
    public CartAddressChangeDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Boolean bool = null;
        Boolean bool2 = null;
        // If a key repeats, its later value overwrites the earlier one, so the last occurrence
        // wins.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown names are skipped together with their values, so extra fields in the JSON do
            // not fail parsing.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                bool = this.booleanAdapter.fromJson(jsonReader);
                // An explicit JSON null fails at once through unexpectedNull instead of being
                // treated as missing.
                if (bool == null) {
                    throw Util.unexpectedNull("shoppingCartChange", "shoppingCartChange", jsonReader);
                }
            } else if (selectName == 1) {
                bool2 = this.booleanAdapter.fromJson(jsonReader);
                if (bool2 == null) {
                    throw Util.unexpectedNull("productsAvailabilityChange", "productsAvailabilityChange", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // After the object closes, a missing shoppingCartChange is reported before a missing
        // productsAvailabilityChange. For example, {} fails on shoppingCartChange.
        if (bool == null) {
            throw Util.missingProperty("shoppingCartChange", "shoppingCartChange", jsonReader);
        }
        boolean booleanValue = bool.booleanValue();
        if (bool2 != null) {
            // The constructor takes shoppingCartChange first, matching bool then bool2.
            return new CartAddressChangeDto(booleanValue, bool2.booleanValue());
        }
        throw Util.missingProperty("productsAvailabilityChange", "productsAvailabilityChange", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CartAddressChangeDto cartAddressChangeDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null DTO is rejected with this message rather than written as JSON null.
        Objects.requireNonNull(cartAddressChangeDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("shoppingCartChange");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(cartAddressChangeDto.shoppingCartChange));
        jsonWriter.name("productsAvailabilityChange");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(cartAddressChangeDto.productsAvailabilityChange));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CartAddressChangeDto)";
    }
}
