/*
 * Immutable ordering option with a string id, a name and a boolean flag. Equality, hashing and the
 * text form cover all three fields.
 */
package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class OrderingDto {
   public final String id;
   public final String name;
   public final boolean value;

   public OrderingDto(String id, String name, boolean value) {
      this.id = id;
      this.name = name;
      this.value = value;
   }

   @Override
   public final String toString() {
      return "OrderingDto(id=" + this.id + ", name=" + this.name + ", value=" + this.value + ')';
   }

   @Override
   public final int hashCode() {
      // id and name are dereferenced, so both must be non-null.
      int result = this.id.hashCode();
      result = (result * 31) + this.name.hashCode();
      // The flag contributes 1 when true and 0 when false, so two options that differ only in the
      // flag have hashes exactly one apart.
      int valueBit = this.value ? 1 : 0;
      int valueHash;
      if (valueBit != 0) {
         valueHash = 1;
      } else {
         valueHash = valueBit;
      }

      return result * 31 + valueHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderingDto)) {
         return false;
      } else {
         OrderingDto dto = (OrderingDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else {
            // The primitive flag is compared with ==.
            return this.value == dto.value;
         }
      }
   }
}
