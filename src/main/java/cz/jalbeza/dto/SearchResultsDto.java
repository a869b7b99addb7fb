/*
 * Immutable result of a search. It holds the category results as a list of lists of CategoryDto,
 * the product results as a list of CatalogueItemDto, and an optional cursor string. It defines
 * value-based equality, hashing and a string form over all three fields.
 * SearchResultsDtoJsonAdapter builds it and requires both lists to be present and non-null.
 */
package cz.jalbeza.dto;

import java.util.List;

import kotlinjvm.Intrinsics;

import moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class SearchResultsDto {
   /**
    * Nested list: each element is itself a list of CategoryDto.
    */
   public final List<List<CategoryDto>> categories;
   public final List<CatalogueItemDto> products;
   /**
    * Nullable: the adapter leaves it null when cursor is absent or null.
    */
   public final String cursor;

   public SearchResultsDto(List<? extends List<CategoryDto>> categories, List<CatalogueItemDto> products, String cursor) {
      // The cast through raw List only retypes the wildcard parameter; the caller's list object is
      // stored as is, not copied.
      this.categories = (List<List<CategoryDto>>) (List) categories;
      this.products = products;
      this.cursor = cursor;
   }

   @Override
   public final int hashCode() {
      // Categories and products are dereferenced, so they must be non-null; a null cursor hashes
      // as 0.
      int categoriesHash = this.categories.hashCode();
      int productsHash = this.products.hashCode();
      String cursor = this.cursor;
      int cursorHash = 0;
      if (cursor != null) {
         cursorHash = cursor.hashCode();
      }

      // Combines as (categories * 31 + products) * 31 + cursor, so field order affects the result.
      return (categoriesHash * 31 + productsHash) * 31 + cursorHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SearchResultsDto)) {
         return false;
      }
      SearchResultsDto dto = (SearchResultsDto) other;
      // Null-safe comparison; the list comparisons use the lists' own equals, which compares
      // elements in order.
      if (!Intrinsics.areEqual(this.categories, dto.categories)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.products, dto.products)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cursor, dto.cursor)) {
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      List<List<CategoryDto>> categories = this.categories;
      List<CatalogueItemDto> products = this.products;
      String cursor = this.cursor;
      StringBuilder builder = new StringBuilder();
      builder.append("SearchResultsDto(categories=");
      builder.append(categories);
      builder.append(", products=");
      builder.append(products);
      builder.append(", cursor=");
      builder.append(cursor);
      builder.append(")");
      return builder.toString();
   }
}
