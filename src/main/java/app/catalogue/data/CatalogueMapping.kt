package app.catalogue.data

import app.catalogue.Breadcrumb
import app.catalogue.CatalogueItem
import app.catalogue.CatalogueItemDetail
import app.catalogue.CataloguePage
import app.catalogue.Gift
import app.catalogue.Ordering
import app.convert.CatalogueConverters
import cz.jalbeza.dto.CatalogueItemDto
import cz.jalbeza.feature.products.data.CataloguePageDto
import cz.jalbeza.feature.products.data.ProductDetailDto

/** The catalogue's DTO to model mappers; an item is mapped by CatalogueConverters.toCatalogueItem. */
fun CatalogueItemDto.toCatalogueItem(): CatalogueItem = CatalogueConverters.toCatalogueItem(this)

fun ProductDetailDto.toDetail(): CatalogueItemDetail = CatalogueItemDetail(
    breadcrumbs.map { Breadcrumb(it.id, it.name, it.url) },
    gifts.map { Gift(it.id, it.name, it.description, it.image) },
    product.toCatalogueItem(),
)

/**
 * The page without its items (the pager holds those). GUESS: the page shows the first of the page's
 * widgets, as CataloguePage holds one.
 */
fun CataloguePageDto.toCataloguePage(): CataloguePage = CataloguePage(
    title,
    url,
    subCategories.map { CatalogueConverters.toCategory(it) },
    orderBy?.map { Ordering(it.id, it.name, it.value) } ?: emptyList(),
    products.cursor,
    widgets?.firstOrNull()?.let { CatalogueConverters.toWidget(it) },
)

/** The empty page a category starts from. */
internal val emptyCataloguePage: CataloguePage
    get() = CataloguePageDefaults.emptyPage

/** CataloguePage.withWidget as a member. */
fun CataloguePage.withWidget(widget: app.catalogue.Widget?): CataloguePage = CataloguePage.withWidget(this, widget)

/** The item with [detail] in place of its own (the data-class copy of the Java model). */
fun CatalogueItem.copy(detail: CatalogueItem.CatalogueItemDetail?): CatalogueItem =
    CatalogueItem.copy(this, detail, 8355839)

/**
 * The item marked sold out. GUESS: the model has no sold-out field; an item with maxInCart 0 is what the
 * product detail shows as sold out (ProductAvailabilitySection), so sold out clears maxInCart.
 */
fun CatalogueItem.copy(soldOut: Boolean): CatalogueItem =
    if (soldOut) CatalogueItem.copy(this, detail, 8388607 - 4194304) else this

/** The detail with [catalogueItem] in place of its own. */
fun CatalogueItemDetail.copy(catalogueItem: CatalogueItem): CatalogueItemDetail =
    CatalogueItemDetail(breadcrumbs, gifts, catalogueItem)
