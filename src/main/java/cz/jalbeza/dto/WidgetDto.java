/*
 * Immutable holder for a widget: a required code, an optional title and link, and a required list
 * of CatalogueItemDto products. It defines equality, hashing and a string form over all four
 * fields. WidgetDtoJsonAdapter builds it and refuses a null code or a null product list.
 */
package cz.jalbeza.dto;

import java.util.List;

import kotlinjvm.Intrinsics;

import moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class WidgetDto {
   /**
    * Code and products are required by the adapter; title and link may be null.
    */
   public final String code;
   public final String title;
   public final String link;
   public final List<CatalogueItemDto> products;

   public WidgetDto(String code, String title, String link, List<CatalogueItemDto> products) {
      this.code = code;
      this.title = title;
      this.link = link;
      this.products = products;
   }

   @Override
   public final int hashCode() {
      // Code is dereferenced directly, so it must be non-null here.
      int result = this.code.hashCode() * 31;
      String title = this.title;
      // Null title and link each contribute 0 before the next multiply by 31.
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      String link = this.link;
      result = (result + (link != null ? link.hashCode() : 0)) * 31;
      // Products is added last without a final multiply, so the result is ((code * 31 + title) *
      // 31 + link) * 31 + products.
      return this.products.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WidgetDto)) {
         return false;
      }
      WidgetDto dto = (WidgetDto) other;
      // Null-safe comparisons, one field at a time, stopping at the first difference.
      if (!Intrinsics.areEqual(this.code, dto.code)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, dto.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.link, dto.link)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.products, dto.products)) {
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      String code = this.code;
      String title = this.title;
      String link = this.link;
      List<CatalogueItemDto> products = this.products;
      StringBuilder builder = new StringBuilder();
      builder.append("WidgetDto(code=");
      builder.append(code);
      builder.append(", title=");
      builder.append(title);
      builder.append(", link=");
      builder.append(link);
      builder.append(", products=");
      builder.append(products);
      builder.append(")");
      return builder.toString();
   }
}
