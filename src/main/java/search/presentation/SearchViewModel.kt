/*
 * Runs a search screen. Typed text in `query` is watched, and each value of three or more
 * characters starts a fetch through SearchService that replaces any fetch still running. A second
 * coroutine combines the result and product streams into SearchViewState and maps it, together
 * with the current query, onto the `state` value. `loading` acts as a paging gate: it is null
 * until a fetch's first successful result, then false while a next page exists. loadMore runs only
 * when it is false and overwrites it with the boolean the use case returns.
 */
package search.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalogue.Category
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.cart.Product
import app.result.ErrorResult
import usecase.GetSearchProducts
import usecase.GetSearchResults
import usecase.LoadMoreSearchProducts
import usecase.SearchService

internal class SearchViewModel(
    private val search: SearchService,
    private val getSearchResults: GetSearchResults,
    private val getSearchProducts: GetSearchProducts,
    private val loadMoreSearchProducts: LoadMoreSearchProducts,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    // publics
    sealed class SearchState {
        class Searching(val query: String) : SearchState()
    }

    data class SearchViewState(
        val categories: List<List<Category>>,
        val products: List<Product>,
        val isLoading: Boolean,
        val error: ErrorResult?,
    )

    // privates
    private var fetchJob: Job? = null
    private var loadMoreJob: Job? = null

    private val queryEvents = MutableSharedFlow<SearchState.Searching>()

    val queryEventsReadOnly: SharedFlow<SearchState.Searching> = queryEvents

    val loading = mutableStateOf<Boolean?>(null)
    val error = mutableStateOf<ErrorResult?>(null)
    @JvmField val query = mutableStateOf("")
    val state = mutableStateOf<SearchState2>(SearchState2.Idle)

    init {
        viewModelScope.launch {
            // snapshotFlow emits whenever the Compose state changes, and conflate keeps only the
            // newest text if collection falls behind. Typing "ab" starts nothing, while "abc"
            // fetches.
            snapshotFlow { query.value }
                .conflate()
                .filter { it.length >= 3 }
                .collect { query -> fetchResults(query) }
        }

        viewModelScope.launch(dispatcherProvider.io) {
            getSearchResults()
                .combine(getSearchProducts()) { results, products ->
                    // set once, on the first successful result: true when there is no next page
                    if (results.isSuccess && loading.value == null) {
                        loading.value = results.data?.nextPage == null
                    }

                    SearchViewState(
                        categories = (results.data?.categories ?: emptyList()),
                        products = products,
                        isLoading = results.loading,
                        error = results.error,
                    )
                }.collect { viewState ->
                    state.value = when {
                        // only show results if search query is valid
                        query.value.length < 3 -> SearchState2.Idle

                        // The branches are checked in order. A short query shows Idle even if
                        // older results are still arriving, and loading comes next. Empty data is
                        // Error only when an error came with it, so any categories or products
                        // show Content.
                        viewState.isLoading -> SearchState2.Loading

                        viewState.categories.isEmpty() && viewState.products.isEmpty() ->
                            when (viewState.error) {
                                null -> SearchState2.Empty
                                else -> SearchState2.Error
                            }

                        else -> SearchState2.Content(viewState)
                    }
                }
        }
    }

    fun fetchResults(query: String) {
        // Cancelling first means only the newest query's coroutine goes on to emit its event and
        // call search.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch(dispatcherProvider.io) {
            // Resetting to null lets the combine block set the paging flag again from this query's
            // first successful result.
            loading.value = null
            error.value = null
            queryEvents.emit(SearchState.Searching(query))
            search(query)
        }
    }

    fun loadMore() {
        val canLoadMore = (state.value as? SearchState2.Content)
            ?.result
            ?.products
            ?.isNotEmpty() == true

        // Paging needs no load already active, visible products and a false flag. Right after a
        // new fetch the flag is null, so paging waits for the first success.
        if (loadMoreJob?.isActive != true && canLoadMore && loading.value == false) {
            loadMoreJob = viewModelScope.launch {
                error.value = null

                val result = loadMoreSearchProducts()
                if (result.isFailure) {
                    // A failure fills `error`, while a success replaces the flag that later
                    // loadMore calls check.
                    error.value = requireNotNull(result.errorOrNull())
                } else {
                    loading.value = requireNotNull(result.getOrNull())
                }
            }
        }
    }

    fun onQueryChange(query: String) {
        this.query.value = query
    }

    /**
     * Retry reuses the current text directly, so it is not held back by the three-character
     * filter.
     */
    fun retrySearch() = fetchResults(query.value)

    fun dismissError() {
        error.value = null
    }
}
