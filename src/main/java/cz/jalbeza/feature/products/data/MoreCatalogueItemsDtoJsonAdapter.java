/*
 * Reads and writes MoreCatalogueItemsDto as a JSON object with a required products array and an
 * optional cursor string. Delegate adapters for the list and the string are fetched once from
 * Moshi in the constructor and reused on every call. fromJson accepts keys in any order, skips
 * unknown ones, and builds the value only once products has been seen. toJson writes both keys in
 * the same order.
 */
package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import cz.jalbeza.dto.CatalogueItemDto;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

public final class MoreCatalogueItemsDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter<List<CatalogueItemDto>> productsAdapter;
   public final JsonAdapter<String> cursorAdapter;
   public final JsonReader.Options options;

   public MoreCatalogueItemsDtoJsonAdapter(Moshi moshi) {
      super();
      // Index 0 is handled as products and index 1 as cursor in the switch below.
      this.options = JsonReader.Options.of("products", "cursor");
      this.productsAdapter = moshi.adapter(Types.newParameterizedType(List.class, CatalogueItemDto.class), EmptySet.INSTANCE, "products");
      this.cursorAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "cursor");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // null marks an unseen key; a repeated key replaces the earlier value.
      List<CatalogueItemDto> products = null;
      String cursor = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         // Keys outside the table are skipped together with their values.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            products = this.productsAdapter.fromJson(reader);
            if (products == null) {
               throw Util.unexpectedNull("products", "products", reader);
            }
            break;
         case 1:
            // cursor may be null or absent without error.
            cursor = this.cursorAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Only products is required. An object such as {"cursor":"x"} fails here, after the whole
      // object has been consumed.
      if (products == null) {
         throw Util.missingProperty("products", "products", reader);
      } else {
         return new MoreCatalogueItemsDto(products, cursor);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      // Null input is refused rather than written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         MoreCatalogueItemsDto dto = (MoreCatalogueItemsDto)value_;
         writer.beginObject();
         writer.name("products");
         this.productsAdapter.toJson(writer, dto.products);
         writer.name("cursor");
         this.cursorAdapter.toJson(writer, dto.cursor);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(MoreCatalogueItemsDto)";
   }
}
