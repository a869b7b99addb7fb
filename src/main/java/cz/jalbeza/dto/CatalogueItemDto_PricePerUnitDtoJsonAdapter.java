/*
 * Converts CatalogueItemDto.PricePerUnitDto to and from a JSON object holding a numeric "price"
 * and a string "unit". Each value is passed to an adapter obtained from Moshi once, in the
 * constructor. fromJson accepts the properties in any order and skips unknown ones. It fails on an
 * explicit null or a missing field for either property. toJson always writes price and then unit.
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

public final class CatalogueItemDto_PricePerUnitDtoJsonAdapter extends JsonAdapter {
   /**
    * Name table matched by selectName; its order fixes the case numbers in fromJson, so 0 is price
    * and 1 is unit.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<Double> priceAdapter;
   public final JsonAdapter<String> unitAdapter;

   public CatalogueItemDto_PricePerUnitDtoJsonAdapter(Moshi moshi) {
      this.options = JsonReader.Options.of("price", "unit");
      EmptySet noAnnotations = EmptySet.INSTANCE;
      // Requested for the primitive double type, matching the primitive value that the constructor
      // call below receives.
      this.priceAdapter = moshi.adapter(Double.TYPE, noAnnotations, "price");
      this.unitAdapter = moshi.adapter(String.class, noAnnotations, "unit");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Boxed local so that null can mean the property has not been seen yet; a later duplicate of
      // the same name overwrites the earlier value.
      Double price = null;
      String unit = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         case -1:
            // unknown property: skip both name and value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            price = this.priceAdapter.fromJson(reader);
            if (price == null) {
               throw Util.unexpectedNull("price", "price", reader);
            }
            break;
         case 1:
            unit = this.unitAdapter.fromJson(reader);
            if (unit == null) {
               throw Util.unexpectedNull("unit", "unit", reader);
            }
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // Presence checks run only after endObject, so the whole object is consumed first. Price is
      // checked before unit, so {} reports price as missing.
      if (price == null) {
         throw Util.missingProperty("price", "price", reader);
      }

      // Unboxed only after the null check above, so this conversion cannot throw.
      double priceValue = price;
      if (unit == null) {
         throw Util.missingProperty("unit", "unit", reader);
      }

      return new CatalogueItemDto.PricePerUnitDto(priceValue, unit);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      CatalogueItemDto.PricePerUnitDto dto = (CatalogueItemDto.PricePerUnitDto) value;
      // A null value is rejected here rather than written; nullable positions need the adapter
      // wrapped with nullSafe, as the message says.
      Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("price");
      this.priceAdapter.toJson(writer, dto.price);
      writer.name("unit");
      this.unitAdapter.toJson(writer, dto.unit);
      writer.endObject();
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(CatalogueItemDto.PricePerUnitDto)";
   }
}
