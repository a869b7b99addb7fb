package cart.domain

import app.catalogue.Widget
import app.result.CartResult
import kotlinx.coroutines.flow.Flow

/**
 * The upsell widget shown in the cart, and its refresh.
 */
interface CartStore {
    fun observeCart(): Flow<CartResult<Widget>>
    suspend fun refreshUpsellWidget(widgetId: String)
}
