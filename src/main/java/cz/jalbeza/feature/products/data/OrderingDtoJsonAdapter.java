/*
 * Reads and writes OrderingDto as a JSON object with id, name and value keys, all required and
 * non-null. The string adapter kept as idAdapter handles both id and name, and a separate adapter
 * for the primitive boolean handles value. fromJson collects the three fields in any order and
 * builds the value after the object closes. toJson writes id, name and value in that order.
 */
package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class OrderingDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter<String> idAdapter;
   public final JsonAdapter<Boolean> valueAdapter;
   public final JsonReader.Options options;

   public OrderingDtoJsonAdapter(Moshi moshi) {
      super();
      // Each index is a switch case: 0 is id, 1 is name and 2 is value.
      this.options = JsonReader.Options.of("id", "name", "value");
      this.idAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
      this.valueAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "value");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;
      String name = null;
      // Kept boxed so that null means value was never read, which is distinct from false.
      Boolean value = null;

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
            // name is read with the same string adapter as id.
            name = this.idAdapter.fromJson(reader);
            if (name == null) {
               throw Util.unexpectedNull("name", "name", reader);
            }
            break;
         case 2:
            value = this.valueAdapter.fromJson(reader);
            if (value == null) {
               // Errors for this key name the property value__ and the JSON key value.
               throw Util.unexpectedNull("value__", "value", reader);
            }
         }
      }

      reader.endObject();
      // Missing keys are reported in the order id, name, value.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      } else if (value == null) {
         throw Util.missingProperty("value__", "value", reader);
      } else {
         // value is unboxed for the primitive boolean parameter; this line is reached only after
         // null has been excluded.
         return new OrderingDto(id, name, value);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         OrderingDto dto = (OrderingDto)value_;
         writer.beginObject();
         writer.name("id");
         this.idAdapter.toJson(writer, dto.id);
         writer.name("name");
         this.idAdapter.toJson(writer, dto.name);
         writer.name("value");
         // The primitive flag is boxed to Boolean for the delegate.
         this.valueAdapter.toJson(writer, dto.value);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(OrderingDto)";
   }
}
