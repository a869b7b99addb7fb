/*
 * Unwraps a response object whose only required key, "cartPrices", holds a nested price summary,
 * and wraps one back up on write. The nested object is read and written by the CartPricesDto
 * adapter that Moshi supplies in the constructor, so all checks on the nine price fields happen
 * inside that adapter.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

public final class CartPricesResponseDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<CartPricesDto> cartPricesAdapter;

    public CartPricesResponseDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("cartPrices");
        // Moshi resolves this to the adapter registered for CartPricesDto. The lookup happens once
        // for each instance of this adapter.
        JsonAdapter<CartPricesDto> adapter = moshi.adapter(CartPricesDto.class, EmptySet.INSTANCE,  "cartPrices");
        this.cartPricesAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        CartPricesDto cartPrices = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    cartPrices = cartPricesAdapter.fromJson(reader);
                    // This rejects "cartPrices": null. A nested object that lacks a price throws
                    // inside the nested adapter, before this check runs.
                    if (cartPrices == null) {
                        throw Util.unexpectedNull("cartPrices", "cartPrices", reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // An object without "cartPrices" reaches this point with the local still null and fails as
        // a missing property.
        if (cartPrices == null) {
            throw Util.missingProperty("cartPrices", "cartPrices", reader);
        } else {
            return new CartPricesResponseDto(cartPrices);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object o) throws IOException {
        CartPricesResponseDto cartPricesResponseDto = (CartPricesResponseDto) o;
        Objects.requireNonNull(cartPricesResponseDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("cartPrices");
        // The nested adapter writes the whole inner object at this point, between the name and
        // endObject.
        cartPricesAdapter.toJson(writer, cartPricesResponseDto.cartPrices);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CartPricesResponseDto)";
    }
}
