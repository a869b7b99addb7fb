/*
 * Drives one category page keyed by categoryUrl. It combines the page flow and the product flow
 * into ViewState, and it starts loads by storing a value under that URL. hasMore is reset to null
 * on each fetch and set from the first successful page inside the combine. After that, only
 * loadMoreProducts changes it. onStart loads the client status, and onCleared passes the URL to
 * loadCategory.
 */
package catalogue.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.Product
import app.cart.ProductsWidget
import app.catalogue.Category
import app.catalogue.Ordering
import app.coroutines.DispatcherProvider
import app.result.ErrorResult
import app.shop.data.CategoryLoader
import app.shop.data.KeyValueWriter
import app.shop.data.UrlCheckSource as ProductDetailTabs
import auth.domain.ClientStatusUseCase
import cart.domain.CataloguePageProductsUseCase
import cart.domain.CataloguePageUseCase
import cz.jalbeza.library.auth.model.ClientStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CategoryDetailViewModel(
    private val categoryUrl: String,
    private val fetchCatalogPage: KeyValueWriter,
    private val removeCataloguePage: CategoryLoader,
    private val dispatcherProvider: DispatcherProvider,
    private val loadMoreItems: ProductDetailTabs,
    private val getClientStatus: ClientStatusUseCase,
    getCataloguePage: CataloguePageUseCase,
    getProductPageItems: CataloguePageProductsUseCase
) : androidx.lifecycle.g0_2() {


    data class ViewState(
        @JvmField val categoryTitle: String,
        @JvmField val products: List<Product>,
        @JvmField val ordering: List<Ordering>,
        @JvmField val categories: List<Category>,
        @JvmField val widget: ProductsWidget?,
        @JvmField val isLoading: Boolean,
        @JvmField val error: ErrorResult?,
    )

    /**
     * Holds the running load-more coroutine, so a second call to loadMoreProducts returns while it
     * is still active.
     */
    private var collectJob: Job? = null

    /**
     * hasMore is null until the current fetch yields a successful page. It becomes true when that
     * page has no pagingCursorId and false when it has one.
     */
    @JvmField val hasMore = mutableStateOf<Boolean?>(null)
    @JvmField val loadMoreError = mutableStateOf<ErrorResult?>(null)

    @JvmField val clientStatus: MutableState<ClientStatus> = mutableStateOf(ClientStatus.GUEST)

    @JvmField val showForceLogin: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Emits whenever either flow emits and shows ProductListDefaults.DEFAULT before that. A page
     * with no value yet gives an empty title and empty lists, while isLoading and error still come
     * from the page.
     */
    @JvmField val state: StateFlow<ViewState> =
        combine(
            getCataloguePage.loadPage(categoryUrl),
            getProductPageItems.loadProducts(categoryUrl),
        ) { page, products ->
            // Paging state is taken from the first successfully loaded page only
            if (page.isSuccess && hasMore.value == null) hasMore.value = page.value()?.pagingCursorId == null
            ViewState(
                categoryTitle = page.value()?.title ?: "",
                products = products,
                ordering = page.value()?.ordering ?: emptyList(),
                categories = page.value()?.subCategories ?: emptyList(),
                widget = page.value()?.productsWidget,
                isLoading = page.loading,
                error = page.error(),
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            ProductListDefaults.DEFAULT
        )

    init {
        fetchData(null)
    }

    /**
     * init calls this with null. Clearing hasMore first lets the next successful page set it
     * again.
     */
    fun fetchData(input: String?) {
        viewModelScope.launch(dispatcherProvider.io()) {
            hasMore.value = null
            fetchCatalogPage.storeValue(
                categoryUrl,
                input
            )
        }
    }

    /**
     * Does nothing while a job is active, when there are no products, or when hasMore is null or
     * true. For example, before the first page arrives, hasMore is null and the call returns at
     * once. The coroutine runs on viewModelScope's default dispatcher, not the IO one.
     */
    fun loadMoreProducts() {
        if (collectJob?.isActive == true) return
        val items = state.value.products
        if (items.isNotEmpty() && hasMore.value == false) {
            collectJob = viewModelScope.launch {
                loadMoreError.value = null
                val moreItemsRemoteValue = loadMoreItems.isAvailable(categoryUrl)
                // On failure, the error is shown and hasMore keeps its value. On success, hasMore
                // takes the returned value. requireNotNull throws if the result lacks the expected
                // error or value.
                if (moreItemsRemoteValue.isFailure) {
                    loadMoreError.value =
                        requireNotNull(moreItemsRemoteValue.error)
                } else {
                    hasMore.value = requireNotNull(moreItemsRemoteValue.valueOrNull)
                }
            }
        }
    }

    override fun onCleared() {
        removeCataloguePage.loadCategory(categoryUrl)
    }

    /**
     * Each call launches a new status fetch; clientStatus stays GUEST until the first fetch
     * returns.
     */
    fun onStart() {
        viewModelScope.launch {
            clientStatus.value = getClientStatus()
        }
    }
}
