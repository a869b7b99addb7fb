package app.catalogue.data

import app.coroutines.DispatcherProvider
import e.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

/**
 * Combines [apiData] with the items of [catalogueItemDataSource].
 * Whenever either of them emits, [proc] is asked
 * to process the latest value of [apiData].
 * Upstream is collected on the dispatcher given by [dispatcherProvider].
 * */
fun <T, R> combineWithCache(
	dispatcherProvider: DispatcherProvider,
	apiData: Flow<T>,
	catalogueItemDataSource: CatalogueItemRepository,
	proc: suspend (T) -> R
): Flow<R> {
	val cachedItems = catalogueItemDataSource.items
	// Cache contents are ignored; a cache emission only re-runs proc on the latest apiData.
	// Nothing is emitted until apiData emits once.
	return b_2.H(
		apiData
			.combine(cachedItems) { data, _ -> proc(data) }
			.flowOn(dispatcherProvider.dispatcher())
	)
}
