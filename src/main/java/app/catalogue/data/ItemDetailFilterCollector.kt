package app.catalogue.data

import app.catalogue.CatalogueItemDetail
import app.result.CartResult
import app.shop.data.ItemMatcher
import kotlinx.coroutines.flow.FlowCollector

/**
 * Класс для фильтрации данных по деталям товара. Пропускает значение, если в нём нет товара
 * или товар соответствует [matcher].
 *
 * @property [collector] Сборщик данных по деталям товара
 */
internal class ItemDetailFilterCollector(
    private val collector: FlowCollector<CartResult<CatalogueItemDetail>>,
    private val matcher: ItemMatcher,
) : FlowCollector<CartResult<CatalogueItemDetail>> {

    override suspend fun emit(value: CartResult<CatalogueItemDetail>) {
        // When there is no value or no item, let yields null, and null != false, so the result
        // passes. Only a false match is dropped.
        if (value.value?.catalogueItem?.let(matcher::matches) != false) {
            collector.emit(value)
        }
    }
}
