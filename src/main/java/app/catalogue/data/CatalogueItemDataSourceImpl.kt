/*
 * Caches catalogue items by id and publishes the cache through a replaying shared flow. saveItem
 * and saveItems hold the mutex while merging, and items exposes the values of each emitted map.
 */
package app.catalogue.data

import app.catalogue.CatalogueItem
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CatalogueItemDataSourceImpl : CatalogueItemRepository {

	private val mutex = Mutex()

	/**
	 * Replays the latest map to new collectors; the empty map emitted on creation gives collectors
	 * a value before any save.
	 */
	private val channel: MutableSharedFlow<Map<Long, CatalogueItem>> by lazy {
		MutableSharedFlow<Map<Long, CatalogueItem>>(
			replay = 1,
			onBufferOverflow = BufferOverflow.DROP_OLDEST
		).also { flow ->
			flow.tryEmit(emptyMap())
		}
	}

	private val cache = ConcurrentHashMap<Long, CatalogueItem>()

	suspend fun mergeItems(items: Collection<CatalogueItem>) {
		var postId: Long? = null
		items.forEach { item ->
			var item = item
			val id = item.id
			val cached = cache[id]
			// An item equal to its cached copy is skipped; if every item is, postId stays null and
			// nothing is emitted.
			if (item != cached) {
				// keep an already loaded detail when the new item comes without one
				cached?.detail?.let { detail ->
					if (item.detail == null) {
						item = item.copy(detail = detail)
					}
				}
				cache[id] = item
				if (item != cached) {
					postId = id
				}
			}
		}
		if (null != postId) {
			channel.emit(cache)
		}
	}

	override val items: MappedItemsFlow
		get() = MappedItemsFlow(channel)

	override suspend fun saveItem(item: CatalogueItem): CatalogueItem {
		mutex.withLock {
			// An id that is already cached is not overwritten.
			if (!cache.containsKey(item.id)) {
				mergeItems(listOf(item))
			}
			return requireNotNull(cache[item.id])
		}
	}

	override suspend fun saveItems(items: Collection<CatalogueItem>) {
		mutex.withLock {
			mergeItems(items)
		}
	}
}
