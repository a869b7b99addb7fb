/*
 * Immutable value holder for a category: an optional id and image and a required name and url. It
 * defines equality, hashing and a readable string form over all four fields.
 * CategoryDtoJsonAdapter builds it and refuses a null name or url when reading.
 */
package cz.jalbeza.dto;

import kotlinjvm.Intrinsics;

import moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class CategoryDto {
   /**
    * Nullable: the adapter stores null both when id is absent and when it is an explicit null; the
    * same applies to image.
    */
   public final Integer id;
   public final String name;
   public final String url;
   public final String image;

   public CategoryDto(Integer id, String name, String url, String image) {
      this.id = id;
      this.name = name;
      this.url = url;
      this.image = image;
   }

   @Override
   public final int hashCode() {
      Integer id = this.id;
      // Null id and image hash as 0, while name and url are dereferenced directly and so must be
      // non-null. Each step multiplies the running total by 31 before the next field is added.
      int result = (id == null ? 0 : id.hashCode()) * 31;
      result = (result + this.name.hashCode()) * 31;
      result = (result + this.url.hashCode()) * 31;
      String image = this.image;
      return result + (image != null ? image.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CategoryDto)) {
         return false;
      }
      CategoryDto dto = (CategoryDto) other;
      // Intrinsics.areEqual compares without throwing on null, so two null ids or images count as
      // equal.
      if (!Intrinsics.areEqual(this.id, dto.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, dto.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.url, dto.url)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.image, dto.image)) {
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      Integer id = this.id;
      String name = this.name;
      String url = this.url;
      String image = this.image;
      StringBuilder builder = new StringBuilder();
      builder.append("CategoryDto(id=");
      // StringBuilder.append prints a null field as "null", so toString works for missing ids and
      // images.
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", url=");
      builder.append(url);
      builder.append(", image=");
      builder.append(image);
      builder.append(")");
      return builder.toString();
   }
}
