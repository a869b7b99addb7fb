/*
 * Immutable page of catalogue items with an optional cursor string. Equality, hashing and the text
 * form cover both fields.
 */
package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonClass;

import cz.jalbeza.dto.CatalogueItemDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class MoreCatalogueItemsDto {
   public final List<CatalogueItemDto> products;
   public final String cursor;

   public MoreCatalogueItemsDto(List<CatalogueItemDto> products, String cursor) {
      this.products = products;
      this.cursor = cursor;
   }

   @Override
   public final String toString() {
      return "MoreCatalogueItemsDto(products=" + this.products + ", cursor=" + this.cursor + ')';
   }

   @Override
   public final int hashCode() {
      // products is dereferenced directly, so it must be non-null. A null cursor contributes 0, so
      // the hash is products.hashCode()*31 when there is no cursor.
      int result = this.products.hashCode();
      int cursorHash = this.cursor == null ? 0 : this.cursor.hashCode();
      return result * 31 + cursorHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoreCatalogueItemsDto)) {
         return false;
      } else {
         MoreCatalogueItemsDto dto = (MoreCatalogueItemsDto)other;
         if (!Intrinsics.areEqual(this.products, dto.products)) {
            return false;
         } else {
            // Two values with null cursors are equal when their product lists are equal.
            return Intrinsics.areEqual(this.cursor, dto.cursor);
         }
      }
   }
}
