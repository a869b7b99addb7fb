/*
 * Immutable value holding three category lists that are read from a JSON object with highlights,
 * main and special keys. Equality, hashing and the text form all cover the three lists.
 */
package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonClass;

import cz.jalbeza.dto.CategoryDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class CategoriesDto {
   public final List<CategoryDto> highlights;
   public final List<CategoryDto> main;
   public final List<CategoryDto> special;

   public CategoriesDto(List<CategoryDto> highlights, List<CategoryDto> main, List<CategoryDto> special) {
      this.highlights = highlights;
      this.main = main;
      this.special = special;
   }

   @Override
   public final String toString() {
      return "CategoriesDto(highlights=" + this.highlights + ", main=" + this.main + ", special=" + this.special + ')';
   }

   @Override
   public final int hashCode() {
      // Folds the three list hashes together with multiplier 31 in field order. For example,
      // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. The lists are dereferenced directly, so none
      // may be null.
      int result = this.highlights.hashCode();
      result = (result * 31) + this.main.hashCode();
      return (result * 31) + this.special.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoriesDto)) {
         return false;
      } else {
         CategoriesDto dto = (CategoriesDto)other;
         // Intrinsics.areEqual compares with equals and also treats two nulls as equal; lists
         // compare element by element.
         if (!Intrinsics.areEqual(this.highlights, dto.highlights)) {
            return false;
         } else if (!Intrinsics.areEqual(this.main, dto.main)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.special, dto.special);
         }
      }
   }
}
