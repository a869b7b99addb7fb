/*
 * Converts UpdateCartItemResponseDto to and from a JSON object with shoppingCartProduct and gifts.
 * The constructor asks Moshi for a CartProductDto adapter and, through a parameterized type, for a
 * List<GiftDto> adapter, which reads each element with the GiftDto adapter. fromJson requires both
 * keys with non-null values, ignores any others, and builds the DTO after the object closes.
 * toJson writes the product, then the gifts.
 */
package cz.jalbeza.feature.cart.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCartItemResponseDtoJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter<CartProductDto> productAdapter;
  public final JsonAdapter<List<GiftDto>> giftsAdapter;

  public UpdateCartItemResponseDtoJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("shoppingCartProduct", "gifts");
    this.productAdapter = moshi.adapter(CartProductDto.class, EmptySet.INSTANCE, "shoppingCartProduct");
    // The parameterized type tells Moshi the element type; List.class alone would not, and Moshi
    // could not pick the GiftDto adapter.
    this.giftsAdapter = moshi.adapter(
      Types.newParameterizedType(List.class, GiftDto.class),
      EmptySet.INSTANCE,
      "gifts"
    );
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    CartProductDto product = null;
    List<GiftDto> gifts = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          product = this.productAdapter.fromJson(reader);
          if (product == null) {
            throw Util.unexpectedNull("shoppingCartProduct", "shoppingCartProduct", reader);
          }
          break;
        case 1:
          // An empty array [] passes this check and yields an empty list; only JSON null or an
          // absent key fails.
          gifts = (List<GiftDto>)this.giftsAdapter.fromJson(reader);
          if (gifts == null) {
            throw Util.unexpectedNull("gifts", "gifts", reader);
          }
          break;
      }
    }
    reader.endObject();
    // The missing-key checks run in order, so an object with neither key reports
    // shoppingCartProduct.
    if (product == null) {
      throw Util.missingProperty("shoppingCartProduct", "shoppingCartProduct", reader);
    } else if (gifts == null) {
      throw Util.missingProperty("gifts", "gifts", reader);
    } else {
      return new UpdateCartItemResponseDto(product, gifts);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    UpdateCartItemResponseDto response = (UpdateCartItemResponseDto) value;
    // A null value throws instead of writing JSON null; wrap the adapter with nullSafe() to allow
    // it.
    if (response == null) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      Intrinsics.checkNotNullParameter(writer, "writer");
      writer.beginObject();
      writer.name("shoppingCartProduct");
      productAdapter.toJson(writer, response.shoppingCartProduct);
      writer.name("gifts");
      giftsAdapter.toJson(writer, response.gifts);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(UpdateCartItemResponseDto)";
  }
}
