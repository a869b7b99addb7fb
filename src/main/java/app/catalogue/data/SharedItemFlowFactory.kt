/*
 * Each invoke builds a new, separate shared flow of item-detail maps that already holds an empty
 * map.
 */
package app.catalogue.data

import app.catalogue.CatalogueItemDetail
import app.result.CartResult
import app.shop.data.ItemMatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Создаёт поток деталей товаров, начальное значение которого — пустая [Map].
 */
internal object SharedItemFlowFactory : () -> MutableSharedFlow<Map<ItemMatcher, CartResult<CatalogueItemDetail>>> {
    override fun invoke(): MutableSharedFlow<Map<ItemMatcher, CartResult<CatalogueItemDetail>>> {
        // With replay = 1 and DROP_OLDEST, only the latest map is kept, and each new collector
        // first receives that map.
        val sharedFlow = MutableSharedFlow<Map<ItemMatcher, CartResult<CatalogueItemDetail>>>(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

        // tryEmit does not fail under DROP_OLDEST, so the empty map is stored even though there
        // are no collectors yet.
        sharedFlow.tryEmit(emptyMap())

        return sharedFlow
    }
}
