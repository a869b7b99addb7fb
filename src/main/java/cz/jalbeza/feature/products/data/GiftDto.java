/*
 * Immutable gift value with a numeric id, a required name, and an optional description and image.
 * Equality, hashing and the text form cover all four fields.
 */
package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class GiftDto {
   public final int id;
   public final String name;
   public final String description;
   public final String image;

   public GiftDto(int id, String name, String description, String image) {
      this.id = id;
      this.name = name;
      this.description = description;
      this.image = image;
   }

   @Override
   public final int hashCode() {
      // The hash starts from the id and folds in each field with multiplier 31. A null description
      // or image contributes 0, so a gift whose name hashes to 5 and has neither hashes to
      // ((id*31+5)*31+0)*31+0.
      int result = Integer.hashCode(this.id);
      // name is dereferenced without a null check, so it must be non-null; the adapter enforces
      // this on read.
      result = (result * 31) + this.name.hashCode();
      int fieldHash = this.description == null ? 0 : this.description.hashCode();
      result = (result * 31) + fieldHash;
      fieldHash = this.image == null ? 0 : this.image.hashCode();
      return (result * 31) + fieldHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GiftDto)) {
         return false;
      } else {
         GiftDto dto = (GiftDto)other;
         // The primitive id is compared first with ==, and the strings then use a null-tolerant
         // comparison.
         if (this.id != dto.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.image, dto.image);
         }
      }
   }

   @Override
   public final String toString() {
      return "GiftDto(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", image=" + this.image + ')';
   }
}
