/*
 * Drives an address search screen: two coroutines started in init connect Compose state to the
 * address repository. One watches searchQuery and, for queries of three or more characters, starts
 * a refresh through updateSuggestions, which cancels the previous refresh job. The other collects
 * the repository's addressesFlow and maps each result into suggestionsState. Selection and
 * store-change outcomes reach the screen through the events shared flow and the pendingSuggestion
 * and pendingSelection states.
 */
package address2

import address.AddressSuggestion
import address.domain.RefreshAddressSuggestionsUseCase
import address.domain.RepositoryHolder
import address.domain.SelectAddressSuggestionUseCase
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.result.ErrorResult
import search.SearchQuery

public class AddressSearchViewModel(
    @JvmField internal val requireStoreChangeConfirmation: Boolean,
    private val getAddressSuggestions: RepositoryHolder,
    private val refreshAddressSuggestions: RefreshAddressSuggestionsUseCase,
    internal val selectAddressSuggestion: SelectAddressSuggestionUseCase,
    @JvmField internal val dispatchers: DispatcherProvider
) : ViewModel() {
    /**
     * Only the newest refresh job is kept here, so updateSuggestions can cancel it before starting
     * another.
     */
    internal var searchJob: Job? = null
    @JvmField public val pendingSuggestion: MutableState<AddressSuggestion?> = mutableStateOf(null)

    internal val events: MutableSharedFlow<AddressSearchEvent> = MutableSharedFlow()
    /**
     * Same instance as events, not a separate stream, so emitting to either reaches the collectors
     * of both.
     */
    internal val eventFlow: MutableSharedFlow<AddressSearchEvent> = events

    /**
     * Starts as an empty query, so the suggestion collector's length check keeps suggestionsState
     * at ErrorState until at least three characters are typed.
     */
    @JvmField public val searchQuery: MutableState<SearchQuery> = mutableStateOf(SearchQuery("", 0))
    public var suggestionsState: MutableState<AddressListState> =
        mutableStateOf(AddressListState.ErrorState.instance)

    @JvmName("currentQuery") public fun getSearchQuery(): SearchQuery = searchQuery.value

    public val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField public val pendingSelection: MutableState<ErrorResult?> = mutableStateOf(null)

    init {
        viewModelScope.launch(dispatchers.dispatcher()) {
            getAddressSuggestions
                .repository
                .addressesFlow
                .collect { result ->
                    val data = result.data
                    val suggestions = data ?: emptyList()
                    suggestionsState.value = when {
                        // Checked first, so with the query "ab" even a non-empty suggestion list
                        // maps to ErrorState.
                        getSearchQuery().query.length < 3 -> AddressListState.ErrorState.instance

                        // A non-empty list wins over any error or loading flag carried in the same
                        // result.
                        suggestions.isNotEmpty() -> AddressListState.LoadedState(suggestions)

                        result.error != null -> AddressListState.LoadingState.instance

                        result.loading -> AddressListState.EmptyState.instance

                        else -> AddressListState.IdleState.instance
                    }
                }
        }

        viewModelScope.launch {
            // snapshotFlow re-reads searchQuery whenever that Compose state changes, and equal
            // consecutive queries are dropped. Only the text length is filtered, so "abc" triggers
            // a refresh while "ab" does not.
            snapshotFlow { getSearchQuery() }
                .distinctUntilChanged()
                .filter { (query: String, _) -> query.length >= 3 }
                .collect { (query: String, _) ->
                    updateSuggestions(query)
                }
        }
    }

    /** The members the screen names; their bodies are the reference classes of app.address.ui. */
    fun onSuggestionClick(suggestion: AddressSuggestion) { app.address.ui.SuggestionClickRef(this).invoke(suggestion) }
    fun forceSuggestionUpdate() { app.address.ui.ForceSuggestionUpdateRef(this).invoke() }
    fun rejectStoreChange() { app.address.ui.RejectStoreChangeRef(this).invoke() }
    fun confirmStoreChange() { app.address.ui.ConfirmStoreChangeRef(this).invoke() }
    fun clearBottomSheetError() { app.address.ui.ClearBottomSheetErrorRef(this).invoke() }
    /** The error the bottom sheet shows: pendingSelection under the screen's name. */
    val bottomSheetError: MutableState<ErrorResult?> get() = pendingSelection

    fun updateSuggestions(query: String) {
        // The refresh's outcome is not returned through this job; it arrives through addressesFlow
        // in the collector started in init.
        searchJob?.cancel()
        searchJob = viewModelScope.launch(dispatchers.dispatcher()) {
            refreshAddressSuggestions.refreshSuggestions(query)
        }
    }

    public sealed class AddressSearchEvent {
        public class AddressSelected(
            public val address: String
        ) : AddressSearchEvent()

        public object Dismissed : AddressSearchEvent()
    }
}
