/*
 * Maps a load-more response: each product DTO becomes a catalogue item in an ArrayList, and the
 * cursor passes through.
 */
package app.catalogue.mapping

import app.catalogue.MoreCatalogueItems
import app.convert.CatalogueConverters
import cz.jalbeza.feature.products.data.MoreCatalogueItemsDto

fun MoreCatalogueItemsDto.toDomain(): MoreCatalogueItems =
    MoreCatalogueItems(ArrayList(products.map { CatalogueConverters.toCatalogueItem(it) }), cursor)
