/*
 * Converts CatalogueItemDto.RelatedProductDto to and from a JSON object with four required
 * properties. These are a whole-number "id", a boolean "isSale", a numeric "price" and a string
 * "url". The constructor gets one Moshi adapter per property. fromJson matches names through the
 * options table and skips unknown ones. It fails on any explicit null at once and on any missing
 * property after the object ends. It unboxes the primitives only once their checks pass. toJson
 * writes the four properties in the order id, isSale, price, url.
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

public final class CatalogueItemDto_RelatedProductDtoJsonAdapter extends JsonAdapter {
   /**
    * Index order id, isSale, price, url gives the case numbers 0 to 3 used in fromJson.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<Long> idAdapter;
   public final JsonAdapter<Boolean> isSaleAdapter;
   public final JsonAdapter<Double> priceAdapter;
   public final JsonAdapter<String> urlAdapter;

   public CatalogueItemDto_RelatedProductDtoJsonAdapter(Moshi moshi) {
      this.options = JsonReader.Options.of("id", "isSale", "price", "url");
      EmptySet noAnnotations = EmptySet.INSTANCE;
      // The three primitive TYPE tokens match the primitive long, boolean and double values passed
      // to the DTO constructor.
      this.idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
      this.isSaleAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isSale");
      this.priceAdapter = moshi.adapter(Double.TYPE, noAnnotations, "price");
      this.urlAdapter = moshi.adapter(String.class, noAnnotations, "url");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Boxed so that null marks "not yet seen"; these locals are unboxed only after their
      // presence checks.
      Long id = null;
      Boolean isSale = null;
      Double price = null;
      String url = null;

      while (reader.hasNext()) {
         // Duplicate names are not rejected: a repeated property simply overwrites the value read
         // earlier.
         switch (reader.selectName(this.options)) {
         case -1:
            // unknown property: skip both name and value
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
            isSale = this.isSaleAdapter.fromJson(reader);
            if (isSale == null) {
               throw Util.unexpectedNull("isSale", "isSale", reader);
            }
            break;
         case 2:
            price = this.priceAdapter.fromJson(reader);
            if (price == null) {
               throw Util.unexpectedNull("price", "price", reader);
            }
            break;
         case 3:
            url = this.urlAdapter.fromJson(reader);
            if (url == null) {
               throw Util.unexpectedNull("url", "url", reader);
            }
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // Fields are checked and unboxed in declaration order, so unboxing never meets null and the
      // first missing one wins. For {"isSale": true, "price": 1.5, "url": "u"}, the id check
      // throws before the others are examined.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      }

      long idValue = id;
      if (isSale == null) {
         throw Util.missingProperty("isSale", "isSale", reader);
      }

      boolean isSaleValue = isSale;
      if (price == null) {
         throw Util.missingProperty("price", "price", reader);
      }

      double priceValue = price;
      if (url == null) {
         throw Util.missingProperty("url", "url", reader);
      }

      // The three primitives and the url string are all known non-null here.
      return new CatalogueItemDto.RelatedProductDto(idValue, isSaleValue, priceValue, url);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      CatalogueItemDto.RelatedProductDto dto = (CatalogueItemDto.RelatedProductDto) value;
      // Null input is refused; callers needing nullable output must wrap the adapter with
      // nullSafe.
      Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("id");
      // The primitive id, isSale and price values are boxed for the adapter calls below.
      this.idAdapter.toJson(writer, dto.id);
      writer.name("isSale");
      this.isSaleAdapter.toJson(writer, dto.isSale);
      writer.name("price");
      this.priceAdapter.toJson(writer, dto.price);
      writer.name("url");
      this.urlAdapter.toJson(writer, dto.url);
      writer.endObject();
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(CatalogueItemDto.RelatedProductDto)";
   }
}
