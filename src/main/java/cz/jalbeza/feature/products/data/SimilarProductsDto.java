/*
 * Immutable wrapper around one list of similar catalogue items. It defines no equality or hashing,
 * so instances compare by identity.
 */
package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonClass;

import cz.jalbeza.dto.CatalogueItemDto;

import java.util.List;

@JsonClass(
   generateAdapter = true
)
public final class SimilarProductsDto {
   public final List<CatalogueItemDto> similars;

   public SimilarProductsDto(List<CatalogueItemDto> similars) {
      this.similars = similars;
   }
}
