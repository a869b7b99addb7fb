/*
 * Holds the list of replacement catalogue items found under the JSON key "replacements".
 * AlternativeProductsDtoJsonAdapter requires that list to be present and non-null.
 */
package cz.jalbeza.feature.products.data;

import cz.jalbeza.dto.CatalogueItemDto;

import java.util.List;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AlternativeProductsDto {
    public final List<CatalogueItemDto> replacements;

    public AlternativeProductsDto(List<CatalogueItemDto> replacements) {
        this.replacements = replacements;
    }
}
