/*
 * Reads and writes CategoryDto as a JSON object with "id", "name", "url" and "image". Three
 * adapters are obtained from Moshi: an Integer adapter for id, a String adapter shared by name and
 * url, and a String adapter for image. fromJson skips unknown names and requires name and url. It
 * fails on an explicit null or an absent value for either. For id and image it stores whatever the
 * adapter returns, null included. toJson writes all four names in a fixed order.
 */
package cz.jalbeza.dto;

import java.io.IOException;
import java.util.Objects;

import collections.EmptySet;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class CategoryDtoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter<Integer> idAdapter;
   public final JsonAdapter<String> nameAdapter;
   public final JsonAdapter<String> imageAdapter;

   public CategoryDtoJsonAdapter(Moshi moshi) {
      // Index order gives id 0, name 1, url 2 and image 3 in the switch below.
      this.options = JsonReader.Options.of("id", "name", "url", "image");
      EmptySet noAnnotations = EmptySet.INSTANCE;
      // Requested for the boxed Integer class, unlike the primitive TYPE tokens elsewhere, so id
      // can stay null.
      this.idAdapter = moshi.adapter(Integer.class, noAnnotations, "id");
      // Serves both name and url in fromJson and toJson.
      this.nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
      this.imageAdapter = moshi.adapter(String.class, noAnnotations, "image");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String name = null;
      String url = null;
      // Locals stay null until read; only name and url are checked afterwards.
      Integer id = null;
      String image = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         case -1:
            // unknown property: skip both name and value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // No null check: an explicit null leaves id null, the same as leaving it out.
            id = this.idAdapter.fromJson(reader);
            break;
         case 1:
            name = this.nameAdapter.fromJson(reader);
            if (name == null) {
               throw Util.unexpectedNull("name", "name", reader);
            }
            break;
         case 2:
            url = this.nameAdapter.fromJson(reader);
            if (url == null) {
               throw Util.unexpectedNull("url", "url", reader);
            }
            break;
         case 3:
            // Image is optional in the same way as id, with no null check.
            image = this.imageAdapter.fromJson(reader);
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // Name is checked before url, so an object with neither reports name.
      if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      }

      if (url == null) {
         throw Util.missingProperty("url", "url", reader);
      }

      return new CategoryDto(id, name, url, image);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      CategoryDto dto = (CategoryDto) value;
      // A null category is refused; wrap the adapter with nullSafe where null must be written.
      Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      // Every name is written even when its value is null; how a null id or image is written is
      // left to the adapter Moshi supplied.
      writer.name("id");
      this.idAdapter.toJson(writer, dto.id);
      writer.name("name");
      this.nameAdapter.toJson(writer, dto.name);
      writer.name("url");
      this.nameAdapter.toJson(writer, dto.url);
      writer.name("image");
      this.imageAdapter.toJson(writer, dto.image);
      writer.endObject();
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(CategoryDto)";
   }
}
