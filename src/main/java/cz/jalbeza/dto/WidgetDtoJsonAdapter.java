/*
 * Reads and writes WidgetDto as a JSON object with "code", "title", "link" and "products". It gets
 * a String adapter for code, a second String adapter shared by title and link, and a
 * List<CatalogueItemDto> adapter for products. fromJson skips unknown names and requires code and
 * products. It fails on an explicit null or an absent value for either, while title and link may
 * be null or missing. toJson writes all four in a fixed order.
 */
package cz.jalbeza.dto;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import collections.EmptySet;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import ya.Util;

public final class WidgetDtoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter<String> codeAdapter;
   /**
    * Serves both title and link in fromJson and toJson.
    */
   public final JsonAdapter<String> titleAdapter;
   public final JsonAdapter<List<CatalogueItemDto>> productsAdapter;

   public WidgetDtoJsonAdapter(Moshi moshi) {
      // Index order: code 0, title 1, link 2, products 3.
      this.options = JsonReader.Options.of("code", "title", "link", "products");
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.codeAdapter = moshi.adapter(String.class, noAnnotations, "code");
      this.titleAdapter = moshi.adapter(String.class, noAnnotations, "title");
      // The parameterized type makes Moshi return a list adapter that decodes each element as a
      // CatalogueItemDto.
      this.productsAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{CatalogueItemDto.class}), noAnnotations, "products");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Locals stay null until read; only code and products are checked after the loop.
      String code = null;
      List<CatalogueItemDto> products = null;
      String title = null;
      String link = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         case -1:
            // unknown property: skip both name and value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            code = this.codeAdapter.fromJson(reader);
            if (code == null) {
               throw Util.unexpectedNull("code", "code", reader);
            }
            break;
         case 1:
            // Title and link have no null checks: an explicit null and an absent property both
            // leave null.
            title = this.titleAdapter.fromJson(reader);
            break;
         case 2:
            link = this.titleAdapter.fromJson(reader);
            break;
         case 3:
            // An explicit null list fails here; an empty array is accepted as an empty product
            // list.
            products = this.productsAdapter.fromJson(reader);
            if (products == null) {
               throw Util.unexpectedNull("products", "products", reader);
            }
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // Code is checked before products, so {"title": "t"} reports code as missing.
      if (code == null) {
         throw Util.missingProperty("code", "code", reader);
      }

      if (products == null) {
         throw Util.missingProperty("products", "products", reader);
      }

      return new WidgetDto(code, title, link, products);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      WidgetDto dto = (WidgetDto) value;
      // A null widget is refused; wrap the adapter with nullSafe if null must be written.
      Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("code");
      this.codeAdapter.toJson(writer, dto.code);
      writer.name("title");
      this.titleAdapter.toJson(writer, dto.title);
      writer.name("link");
      // Link is written through the shared title adapter, null included.
      this.titleAdapter.toJson(writer, dto.link);
      writer.name("products");
      this.productsAdapter.toJson(writer, dto.products);
      writer.endObject();
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(WidgetDto)";
   }
}
