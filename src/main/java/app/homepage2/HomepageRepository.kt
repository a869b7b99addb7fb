package app.homepage2

import app.catalogue.Widget
import app.homepage3.Homepage
import app.result.CartResult
import app.result.Result
import app.time.Timestamp
import kotlinx.coroutines.flow.Flow

/**
 * The homepage (banners and widgets) and the products of each widget, fetched and cached.
 */
interface HomepageRepository {
    suspend fun fetchHomepageData()
    fun getHomepageData(): Flow<CartResult<Homepage>>
    fun getLastUpdated(): Timestamp
    suspend fun fetchHomepageWidgetProducts(code: String)
    fun getHomepageWidgetsData(): Flow<Map<String, Result<Widget>>>
    suspend fun clearCache()
}
