/*
 * Reads and writes SearchResultsDto as a JSON object with "categories", "products" and "cursor".
 * The constructor builds parameterized List types so that Moshi returns one adapter for the nested
 * category lists and one for the product list, plus a String adapter for cursor. fromJson skips
 * unknown names and requires both lists. It fails on an explicit null or an absent value for
 * either list, while cursor may be null or missing. toJson writes the three properties in a fixed
 * order.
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

public final class SearchResultsDtoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   /**
    * Adapter for the nested list; Moshi resolves it from the parameterized type built in the
    * constructor.
    */
   public final JsonAdapter<List<List<CategoryDto>>> categoriesAdapter;
   public final JsonAdapter<List<CatalogueItemDto>> productsAdapter;
   /**
    * Used only for cursor.
    */
   public final JsonAdapter<String> stringAdapter;

   public SearchResultsDtoJsonAdapter(Moshi moshi) {
      // Index order: categories is 0, products 1 and cursor 2.
      this.options = JsonReader.Options.of("categories", "products", "cursor");
      // Builds the type List<List<CategoryDto>> by nesting one parameterized List type inside
      // another, so each element is decoded as a list of CategoryDto.
      Type categoriesType = Types.newParameterizedType(List.class, new Type[]{Types.newParameterizedType(List.class, new Type[]{CategoryDto.class})});
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.categoriesAdapter = moshi.adapter(categoriesType, noAnnotations, "categories");
      // List<CatalogueItemDto>, decoded element by element through the adapter Moshi has for
      // CatalogueItemDto.
      this.productsAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{CatalogueItemDto.class}), noAnnotations, "products");
      this.stringAdapter = moshi.adapter(String.class, noAnnotations, "cursor");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      List<List<CategoryDto>> categories = null;
      List<CatalogueItemDto> products = null;
      String cursor = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         case -1:
            // unknown property: skip both name and value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // An explicit JSON null for categories fails at once; an empty array is accepted.
            categories = this.categoriesAdapter.fromJson(reader);
            if (categories == null) {
               throw Util.unexpectedNull("categories", "categories", reader);
            }
            break;
         case 1:
            products = this.productsAdapter.fromJson(reader);
            if (products == null) {
               throw Util.unexpectedNull("products", "products", reader);
            }
            break;
         case 2:
            // Cursor has no null check, so an explicit null and an absent cursor both give null.
            cursor = this.stringAdapter.fromJson(reader);
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // Categories is checked before products, so {"cursor": "x"} reports categories as missing.
      if (categories == null) {
         throw Util.missingProperty("categories", "categories", reader);
      }

      if (products == null) {
         throw Util.missingProperty("products", "products", reader);
      }

      return new SearchResultsDto(categories, products, cursor);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      SearchResultsDto dto = (SearchResultsDto) value;
      // A null SearchResultsDto is refused; wrap the adapter with nullSafe if null must be
      // written.
      Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("categories");
      this.categoriesAdapter.toJson(writer, dto.categories);
      writer.name("products");
      this.productsAdapter.toJson(writer, dto.products);
      writer.name("cursor");
      // Cursor is written even when null; the String adapter handles the null value.
      this.stringAdapter.toJson(writer, dto.cursor);
      writer.endObject();
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(SearchResultsDto)";
   }
}
