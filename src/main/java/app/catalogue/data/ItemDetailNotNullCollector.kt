package app.catalogue.data

import app.catalogue.CatalogueItemDetail
import app.result.CartResult
import app.shop.data.ItemMatcher
import kotlinx.coroutines.flow.FlowCollector

/**
 * Класс для разворачивания [Map] на поток данных. В этом потоке будут только значения,
 * лежащие в [Map] по ключу [matcher].
 *
 * @property [collector] Сборщик, которому передаются значения из [Map]
 */
internal class ItemDetailNotNullCollector(
    private val collector: FlowCollector<CartResult<CatalogueItemDetail>>,
    private val matcher: ItemMatcher,
) : FlowCollector<Map<ItemMatcher, CartResult<CatalogueItemDetail>>> {

    /**
     * A map without the matcher key, such as an empty one, emits nothing. The elvis operator
     * returns Unit so that emit stays Unit-typed.
     */
    override suspend fun emit(value: Map<ItemMatcher, CartResult<CatalogueItemDetail>>) =
        value[matcher]?.let { collector.emit(it) } ?: Unit
}
