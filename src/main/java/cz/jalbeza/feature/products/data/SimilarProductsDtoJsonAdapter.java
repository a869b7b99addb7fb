/*
 * Reads and writes SimilarProductsDto as a JSON object whose single required key, similars, holds
 * an array of catalogue items. The list adapter is fetched once from Moshi in the constructor.
 * fromJson skips any other keys and fails if similars is absent or null, and toJson writes the one
 * key back.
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

public final class SimilarProductsDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter<List<CatalogueItemDto>> similarsAdapter;
   public final JsonReader.Options options;

   public SimilarProductsDtoJsonAdapter(Moshi moshi) {
      super();
      // With a single entry, selectName returns 0 for similars and -1 for every other key.
      this.options = JsonReader.Options.of("similars");
      this.similarsAdapter = moshi.adapter(Types.newParameterizedType(List.class, CatalogueItemDto.class), EmptySet.INSTANCE, "similars");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      List<CatalogueItemDto> similars = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // A repeated similars key replaces the earlier list.
            similars = this.similarsAdapter.fromJson(reader);
            if (similars == null) {
               throw Util.unexpectedNull("similars", "similars", reader);
            }
         }
      }

      reader.endObject();
      // An empty object {} reaches this check and fails as a missing property.
      if (similars == null) {
         throw Util.missingProperty("similars", "similars", reader);
      } else {
         return new SimilarProductsDto(similars);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      // Null input is refused rather than written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         SimilarProductsDto dto = (SimilarProductsDto)value_;
         writer.beginObject();
         writer.name("similars");
         this.similarsAdapter.toJson(writer, dto.similars);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(SimilarProductsDto)";
   }
}
