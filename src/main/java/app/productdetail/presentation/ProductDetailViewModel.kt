/*
 * Exposes a product's detail and two lists keyed by its catalogue item id as state held in
 * viewModelScope, each starting as CartResult(null, true). Both lists get their id from
 * getCatalogueItemId, which suspends until productDetail holds a non-null value. On creation the
 * model calls removeMatching for the product id. Once the detail reports isUnavailable, it also
 * calls loadById with the catalogue item id. When the model is cleared, it evicts the product id.
 */
package app.productdetail.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shop.data.FilterRemover
import app.shop.data.IdHider
import app.shop.data.IdLoader
import app.shop.data.ProductIdentifier
import cart.domain.CartItemCountUseCase
import cart.domain.GetAlternativeProductsUseCase
import cart.domain.ProductCacheEvictor
import cart.domain.ProductDetailUseCase
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import app.result.CartResult
import sharing.ShareMode
import state.toState
import state.toStateWith

class ProductDetailViewModel(
    private val productId: ProductIdentifier,
    getProductDetail: ProductDetailUseCase,
    private val fetchProductDetail: FilterRemover,
    getSimilarProducts: CartItemCountUseCase,
    private val fetchSimilarProducts: IdHider,
    getAlternativeProducts: GetAlternativeProductsUseCase,
    private val fetchAlternativeProducts: IdLoader,
    private val removeProductDetail: ProductCacheEvictor,
) : androidx.lifecycle.g0_2() {

    val productDetail by getProductDetail.loadProductDetail(productId).toState(CartResult(null, true), viewModelScope)

    @JvmField
    val similarProducts = flow {
            // Without a catalogue item id the flow stays suspended and never emits.
            val catalogueItemId = getCatalogueItemId() ?: awaitCancellation()
            emitAll(getSimilarProducts.observeCartCount(catalogueItemId))
        }
        .toStateWith(CartResult(null, true), viewModelScope, ShareMode.LAZY)

    /**
     * Because of lazy, this state flow is built only on the first read of alternativeProducts,
     * while similarProducts is built at construction.
     */
    private val alternativeProductsDelegate = lazy {
        flow {
            val catalogueItemId = getCatalogueItemId() ?: awaitCancellation()
            emitAll(getAlternativeProducts.getAlternativeProducts(catalogueItemId))
        }
            .toStateWith(CartResult(null, true), viewModelScope, ShareMode.LAZY)
    }

    val alternativeProducts by alternativeProductsDelegate

    init {
        viewModelScope.launch {
            fetchProductDetail.removeMatching(productId)
        }
        viewModelScope.launch {
            // Suspends until a detail with isUnavailable == true appears; if none ever does,
            // loadById is never called.
            snapshotFlow { productDetail }.first { it.value?.product?.isUnavailable == true }
            viewModelScope.launch {
                // A detail with no catalogue item id skips loadById.
                getCatalogueItemId()?.let {
                    fetchAlternativeProducts.loadById(it)
                }
            }
        }
    }

    override fun onCleared() {
        // Runs the eviction for this product id when the model is cleared.
        removeProductDetail.evict(productId)
    }

    /** Fetches the product detail again (the screen's retry). */
    fun fetchProductDetail() {
        viewModelScope.launch { fetchProductDetail.removeMatching(productId) }
    }

    /**
     * Waits for a non-null detail, then calls hideItem with its catalogue item id, or does nothing
     * when the id is null.
     */
    fun fetchSimilarProducts() {
        viewModelScope.launch {
            getCatalogueItemId()?.let {
                fetchSimilarProducts.hideItem(it)
            }
        }
    }

    /**
     * Returns null when the first non-null detail lacks a product, catalogue item or id. For
     * example, a catalogue item with id 42 gives 42. Otherwise it waits, since snapshotFlow does
     * not complete on its own.
     */
    private suspend fun getCatalogueItemId(): Long? {
        return snapshotFlow { productDetail }
            .firstOrNull { it.value != null }
            ?.value
            ?.product
            ?.catalogueItem
            ?.id
    }
}
