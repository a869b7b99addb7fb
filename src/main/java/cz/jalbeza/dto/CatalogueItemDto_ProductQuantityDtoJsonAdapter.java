/*
 * Converts CatalogueItemDto.ProductQuantityDto to and from a JSON object with string properties
 * "prefix" and "unit" and a numeric "value". Only two sub-adapters are obtained from Moshi: one
 * String adapter that serves both string properties, and one double adapter. fromJson reads
 * properties in any order and skips unknown names. It fails at once on an explicit null, and after
 * the object is closed on any missing property. toJson writes all three in a fixed order.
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

public final class CatalogueItemDto_ProductQuantityDtoJsonAdapter extends JsonAdapter {
   /**
    * Order here sets the selectName results: 0 is prefix, 1 is unit and 2 is value.
    */
   public final JsonReader.Options options;
   /**
    * Used for both prefix and unit in fromJson and toJson, since both are plain strings and no
    * separate unit adapter is created.
    */
   public final JsonAdapter<String> prefixAdapter;
   public final JsonAdapter<Double> valueAdapter;

   public CatalogueItemDto_ProductQuantityDtoJsonAdapter(Moshi moshi) {
      this.options = JsonReader.Options.of("prefix", "unit", "value");
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.prefixAdapter = moshi.adapter(String.class, noAnnotations, "prefix");
      // Requested for the primitive double type; the decoded value arrives boxed and is
      // null-checked before use.
      this.valueAdapter = moshi.adapter(Double.TYPE, noAnnotations, "value");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String prefix = null;
      String unit = null;
      // Each local stays null until its property is read, which is how the checks after the loop
      // tell a missing property from a present one.
      Double value = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         case -1:
            // unknown property: skip both name and value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            prefix = this.prefixAdapter.fromJson(reader);
            if (prefix == null) {
               throw Util.unexpectedNull("prefix", "prefix", reader);
            }
            break;
         case 1:
            // Reads unit through the shared String adapter; an explicit null fails here, before
            // the rest of the object is read.
            unit = this.prefixAdapter.fromJson(reader);
            if (unit == null) {
               throw Util.unexpectedNull("unit", "unit", reader);
            }
            break;
         case 2:
            value = this.valueAdapter.fromJson(reader);
            if (value == null) {
               throw Util.unexpectedNull("value__", "value", reader);
            }
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // Checks run in the order prefix, unit, value, so only the first missing property is
      // reported: {"value": 2} reports prefix.
      if (prefix == null) {
         throw Util.missingProperty("prefix", "prefix", reader);
      }

      if (unit == null) {
         throw Util.missingProperty("unit", "unit", reader);
      }

      if (value == null) {
         throw Util.missingProperty("value__", "value", reader);
      }

      return new CatalogueItemDto.ProductQuantityDto(prefix, unit, value);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      CatalogueItemDto.ProductQuantityDto dto = (CatalogueItemDto.ProductQuantityDto) value;
      // Null is refused here; to write a nullable ProductQuantityDto, wrap this adapter with
      // nullSafe.
      Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("prefix");
      this.prefixAdapter.toJson(writer, dto.prefix);
      writer.name("unit");
      // Writes unit with the same String adapter used for prefix.
      this.prefixAdapter.toJson(writer, dto.unit);
      writer.name("value");
      this.valueAdapter.toJson(writer, dto.value);
      writer.endObject();
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(CatalogueItemDto.ProductQuantityDto)";
   }
}
