/*
 * Reads and writes GiftDto as a JSON object with the keys id, name, description, image and
 * quantity. The constructor gets one int adapter and two String adapters from Moshi once. fromJson
 * then streams the object key by key into local holders and builds the DTO only after the closing
 * brace. toJson writes the five keys in a fixed order. The String adapter stored as
 * descriptionAdapter serves both description and image.
 */
package cz.jalbeza.feature.cart.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class GiftDtoJsonAdapter extends JsonAdapter {
  /**
   * Each name's position here is its case number in fromJson, so reordering the names means
   * renumbering the switch.
   */
  public final JsonReader.Options options;
  public final JsonAdapter<Integer> intAdapter;
  public final JsonAdapter<String> nameAdapter;
  public final JsonAdapter<String> descriptionAdapter;

  public GiftDtoJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("id", "name", "description", "image", "quantity");
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    this.descriptionAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Integer id = null;
    String name = null;
    String desc = null;
    String img = null;
    Integer qty = null;
    // A repeated key overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // -1 means the name is not in options. Both the name and its whole value, even a nested
        // object or array, are skipped so the reader stays aligned on the next key.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          id = this.intAdapter.fromJson(reader);
          // An explicit JSON null for id fails here at once; an absent id is caught only after
          // endObject.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader);
          }
          break;
        case 1:
          name = (String)this.nameAdapter.fromJson(reader);
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader);
          }
          break;
        case 2:
          // There is no null check here, so description and image may be JSON null or absent and
          // end up null in the DTO.
          desc = (String)this.descriptionAdapter.fromJson(reader);
          break;
        case 3:
          img = (String)this.descriptionAdapter.fromJson(reader);
          break;
        case 4:
          qty = this.intAdapter.fromJson(reader);
          if (qty == null) {
            throw Util.unexpectedNull("quantity", "quantity", reader);
          }
          break;
      }
    }
    reader.endObject();
    // Absent keys are reported in the order id, name, quantity. An object with only id therefore
    // reports name as missing, not quantity.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    } else if (name == null) {
      throw Util.missingProperty("name", "name", reader);
    } else if (qty == null) {
      throw Util.missingProperty("quantity", "quantity", reader);
    } else {
      return new GiftDto(id, name, desc, img, qty);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    GiftDto gift = (GiftDto)value;
    // A null value throws instead of writing JSON null; callers who want null output must wrap
    // this adapter with nullSafe().
    if (gift == null) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      Intrinsics.checkNotNullParameter(writer, "writer");
      writer.beginObject();
      writer.name("id");
      intAdapter.toJson(writer, gift.id);
      writer.name("name");
      nameAdapter.toJson(writer, gift.name);
      writer.name("description");
      descriptionAdapter.toJson(writer, gift.description);
      writer.name("image");
      descriptionAdapter.toJson(writer, gift.image);
      writer.name("quantity");
      intAdapter.toJson(writer, gift.quantity);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(GiftDto)";
  }
}
