/*
 * Converts a cart product and its list of limitation dates to and from a JSON object with the keys
 * shoppingCartProduct and limitations. fromJson accepts the keys in any order and skips unknown
 * ones. It then requires both to be present and non-null before building the value. The product
 * object and each limitation are parsed by adapters requested from Moshi in the constructor, and
 * toJson writes the same two keys back in a fixed order.
 */
package cz.jalbeza.feature.slots.data;

import collections.EmptySet;

import java.util.List;
import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import ya.Util;

public final class TimeSlotsDto_ShoppingCartProductDtoJsonAdapter extends JsonAdapter<TimeSlotsDto.ShoppingCartProductDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<TimeSlotsDto.ShoppingCartProductDto.CartProductDto> cartProductDtoAdapter;
    public final JsonAdapter<List<TimeSlotsDto.ShoppingCartProductDto.LimitationDto>> limitationListAdapter;

    public TimeSlotsDto_ShoppingCartProductDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is shoppingCartProduct and index 1 is limitations, and the switch in fromJson
        // depends on this order.
        this.options = JsonReader.Options.of(new String[]{"shoppingCartProduct", "limitations"});
        this.cartProductDtoAdapter = moshi.adapter(TimeSlotsDto.ShoppingCartProductDto.CartProductDto.class, EmptySet.INSTANCE, "shoppingCartProduct");
        this.limitationListAdapter = moshi.adapter(Types.newParameterizedType(List.class, TimeSlotsDto.ShoppingCartProductDto.LimitationDto.class), EmptySet.INSTANCE, "limitations");
    }

    @Override
    public TimeSlotsDto.ShoppingCartProductDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        // Both start null so that the checks after endObject can detect a key that never appeared.
        TimeSlotsDto.ShoppingCartProductDto.CartProductDto cartProductDto = null;
        List<TimeSlotsDto.ShoppingCartProductDto.LimitationDto> limitationDtoList = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown key: it is skipped along with its entire value, even when that value is
                // a nested object or array.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    cartProductDto = this.cartProductDtoAdapter.fromJson(reader);
                    // A null result means the JSON held an explicit null for this key, which is
                    // rejected at once rather than treated as missing.
                    if (cartProductDto == null) {
                        throw Util.unexpectedNull("shoppingCartProduct", "shoppingCartProduct", reader);
                    }
                    break;
                case 1:
                    limitationDtoList = this.limitationListAdapter.fromJson(reader);
                    if (limitationDtoList == null) {
                        throw Util.unexpectedNull("limitations", "limitations", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        // Runs after endObject, so a missing key is reported only once the whole object has been
        // read; e.g. {"limitations":[]} fails on shoppingCartProduct.
        if (cartProductDto == null) {
            throw Util.missingProperty("shoppingCartProduct", "shoppingCartProduct", reader);
        } else if (limitationDtoList == null) {
            throw Util.missingProperty("limitations", "limitations", reader);
        }

        return new TimeSlotsDto.ShoppingCartProductDto(cartProductDto, limitationDtoList);
    }

    @Override
    public void toJson(JsonWriter writer, TimeSlotsDto.ShoppingCartProductDto value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Passing null throws NullPointerException; nullable values need a nullSafe wrapper around
        // this adapter.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("shoppingCartProduct");
        this.cartProductDtoAdapter.toJson(writer, value.shoppingCartProduct);
        writer.name("limitations");
        this.limitationListAdapter.toJson(writer, value.limitations);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TimeSlotsDto.ShoppingCartProductDto)";
    }
}
