package search.presentation

/**
 * What the search screen shows: nothing (query under 3 characters), loading, no results, an
 * error, or the results.
 */
internal sealed class SearchState2 {
    object Idle : SearchState2()
    object Loading : SearchState2()
    object Empty : SearchState2()
    object Error : SearchState2()
    class Content(val result: SearchViewModel.SearchViewState) : SearchState2()
}
