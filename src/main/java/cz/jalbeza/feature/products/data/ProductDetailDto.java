/*
 * Immutable product detail holding breadcrumb and gift lists and one catalogue item. It defines no
 * equality or hashing of its own, so instances compare by identity.
 */
package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonClass;

import cz.jalbeza.dto.CatalogueItemDto;

import java.util.List;

@JsonClass(
   generateAdapter = true
)
public final class ProductDetailDto {
   public final List<BreadcrumbDto> breadcrumbs;
   public final CatalogueItemDto product;
   public final List<GiftDto> gifts;

   public ProductDetailDto(List<BreadcrumbDto> breadcrumbs, List<GiftDto> gifts, CatalogueItemDto product) {
      this.breadcrumbs = breadcrumbs;
      this.gifts = gifts;
      this.product = product;
   }
}
