/*
 * Reads and writes GiftDto as a JSON object with id, name, description and image keys. id and name
 * are required and must be non-null. description and image may be absent or null, and then stay
 * null. The string adapter stored as descriptionAdapter handles both description and image, and
 * toJson writes all four keys in a fixed order.
 */
package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class GiftDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter<Integer> idAdapter;
   public final JsonAdapter<String> nameAdapter;
   public final JsonAdapter<String> descriptionAdapter;
   public final JsonReader.Options options;

   public GiftDtoJsonAdapter(Moshi moshi) {
      super();
      // Each index is a switch case: 0 is id, 1 is name, 2 is description and 3 is image.
      this.options = JsonReader.Options.of("id", "name", "description", "image");
      // Fetched for the primitive int type; the result is held boxed so that null can mean the key
      // has not been seen yet.
      this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
      this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
      this.descriptionAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // null marks a key not yet seen; after the loop it separates missing keys from present ones.
      Integer id = null;
      String name = null;
      String description = null;
      String image = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            id = this.idAdapter.fromJson(reader);
            if (id == null) {
               throw Util.unexpectedNull("id", "id", reader);
            }
            break;
         case 1:
            name = this.nameAdapter.fromJson(reader);
            if (name == null) {
               throw Util.unexpectedNull("name", "name", reader);
            }
            break;
         case 2:
            // There is no null check here, because description and image are optional.
            description = this.descriptionAdapter.fromJson(reader);
            break;
         case 3:
            // image is read with the same string adapter as description.
            image = this.descriptionAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // id is checked before name, so an object lacking both reports id.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else {
         // The id is unboxed only after the null check above, so the unboxing cannot meet a null.
         int idValue = id;
         if (name == null) {
            throw Util.missingProperty("name", "name", reader);
         } else {
            return new GiftDto(idValue, name, description, image);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         GiftDto dto = (GiftDto)value_;
         writer.beginObject();
         writer.name("id");
         // dto.id is boxed to an Integer for the delegate.
         this.idAdapter.toJson(writer, dto.id);
         writer.name("name");
         this.nameAdapter.toJson(writer, dto.name);
         writer.name("description");
         this.descriptionAdapter.toJson(writer, dto.description);
         writer.name("image");
         // A null image still has its name written; the delegate decides how null is emitted.
         this.descriptionAdapter.toJson(writer, dto.image);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(GiftDto)";
   }
}
