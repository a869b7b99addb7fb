/*
 * Converts between a JSON object with totalCount, items and cursor keys and a CataloguePageItems
 * value, using Moshi. The constructor fetches one delegate adapter per key from the supplied Moshi
 * instance, and fromJson and toJson pass each key's value through its delegate. Reading requires
 * totalCount and items and treats cursor as optional. Writing emits all three names in a fixed
 * order.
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

public final class CataloguePageItemsJsonAdapter extends JsonAdapter {
   public final JsonAdapter<Integer> totalCountAdapter;
   public final JsonAdapter<List<CatalogueItemDto>> itemsAdapter;
   public final JsonAdapter<String> cursorAdapter;
   /**
    * Key table that selectName matches in fromJson. A key's position here (0 totalCount, 1 items,
    * 2 cursor) is the switch case that handles it, so reordering these names means reordering the
    * cases.
    */
   public final JsonReader.Options options;

   public CataloguePageItemsJsonAdapter(Moshi moshi) {
      super();
      this.options = JsonReader.Options.of("totalCount", "items", "cursor");
      // Requested for the primitive int type; fromJson receives a boxed Integer and unboxes it
      // only after checking it is present.
      this.totalCountAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "totalCount");
      this.itemsAdapter = moshi.adapter(Types.newParameterizedType(List.class, CatalogueItemDto.class), EmptySet.INSTANCE, "items");
      this.cursorAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "cursor");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Each field starts as null, so after the loop null means the key never appeared. If a key
      // repeats, the last value read wins.
      Integer totalCount = null;
      List<CatalogueItemDto> items = null;
      String cursor = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         // selectName returns -1 for a key not in options. Both the name and its whole value are
         // skipped, so unknown keys do not fail the read.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            totalCount = this.totalCountAdapter.fromJson(reader);
            // A null result for a required key fails at once, before any later keys are read.
            if (totalCount == null) {
               throw Util.unexpectedNull("totalCount", "totalCount", reader);
            }
            break;
         case 1:
            items = this.itemsAdapter.fromJson(reader);
            if (items == null) {
               throw Util.unexpectedNull("items", "items", reader);
            }
            break;
         case 2:
            // cursor may be absent or null, and either way it stays null in the result.
            cursor = this.cursorAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Required keys are checked in the order totalCount, then items, so an object missing both
      // reports totalCount. These checks run after endObject, so the whole object has been
      // consumed by then.
      if (totalCount == null) {
         throw Util.missingProperty("totalCount", "totalCount", reader);
      } else {
         int totalCountValue = totalCount;
         if (items == null) {
            throw Util.missingProperty("items", "items", reader);
         } else {
            return new CataloguePageItems(totalCountValue, items, cursor);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      // Only non-null values are accepted; a nullable field of this type needs the nullSafe
      // wrapper the message names.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         CataloguePageItems pageItems = (CataloguePageItems)value_;
         writer.beginObject();
         writer.name("totalCount");
         this.totalCountAdapter.toJson(writer, pageItems.totalCount);
         writer.name("items");
         this.itemsAdapter.toJson(writer, pageItems.items);
         // The cursor name is written even when the value is null, so the cursor delegate decides
         // how a null appears in the output.
         writer.name("cursor");
         this.cursorAdapter.toJson(writer, pageItems.cursor);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(CataloguePageItems)";
   }
}
