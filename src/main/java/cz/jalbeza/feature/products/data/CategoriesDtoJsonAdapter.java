/*
 * Reads and writes CategoriesDto as a JSON object with highlights, main and special keys. One list
 * adapter, obtained once from Moshi in the constructor, serves all three keys because they share
 * the element type CategoryDto. fromJson collects each list and fails on a null value or an absent
 * key, building the value only when all three are present. toJson writes the three lists back in
 * the same order.
 */
package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import cz.jalbeza.dto.CategoryDto;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

public final class CategoriesDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter<List<CategoryDto>> categoryListAdapter;
   public final JsonReader.Options options;

   public CategoriesDtoJsonAdapter(Moshi moshi) {
      super();
      // Each index in this table is a switch case: 0 is highlights, 1 is main and 2 is special.
      this.options = JsonReader.Options.of("highlights", "main", "special");
      this.categoryListAdapter = moshi.adapter(Types.newParameterizedType(List.class, CategoryDto.class), EmptySet.INSTANCE, "highlights");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      List<CategoryDto> highlights = null;
      List<CategoryDto> main = null;
      List<CategoryDto> special = null;

      // Keys may arrive in any order, and a repeated key overwrites the earlier list.
      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         // Unknown keys are skipped together with their values, so extra fields are tolerated.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            highlights = this.categoryListAdapter.fromJson(reader);
            if (highlights == null) {
               throw Util.unexpectedNull("highlights", "highlights", reader);
            }
            break;
         case 1:
            main = this.categoryListAdapter.fromJson(reader);
            if (main == null) {
               throw Util.unexpectedNull("main", "main", reader);
            }
            break;
         case 2:
            // An empty array is accepted; only a null result is rejected.
            special = this.categoryListAdapter.fromJson(reader);
            if (special == null) {
               throw Util.unexpectedNull("special", "special", reader);
            }
         }
      }

      reader.endObject();
      // Absence is reported for the first missing key, checked in the order highlights, main,
      // special.
      if (highlights == null) {
         throw Util.missingProperty("highlights", "highlights", reader);
      } else if (main == null) {
         throw Util.missingProperty("main", "main", reader);
      } else if (special == null) {
         throw Util.missingProperty("special", "special", reader);
      } else {
         return new CategoriesDto(highlights, main, special);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      // Null input is refused rather than written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         CategoriesDto dto = (CategoriesDto)value_;
         writer.beginObject();
         writer.name("highlights");
         this.categoryListAdapter.toJson(writer, dto.highlights);
         writer.name("main");
         this.categoryListAdapter.toJson(writer, dto.main);
         writer.name("special");
         this.categoryListAdapter.toJson(writer, dto.special);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(CategoriesDto)";
   }
}
