/*
 * No-argument callback bound to a SearchViewModel that repeats a search by passing the current
 * query value to fetchResults.
 */
package app.search;

import search.presentation.SearchViewModel;

public final class RetrySearchReference extends sh.j_2 implements rh.a_2 {
    public RetrySearchReference(SearchViewModel searchViewModel) {
        super(0, searchViewModel, SearchViewModel.class, "retrySearch", "retrySearch()V", 0);
    }

    @Override
    public final Object invoke() {
        SearchViewModel searchViewModel = (SearchViewModel) this.e_4;
        // The query is read when the callback runs, not when this reference is built.
        searchViewModel.fetchResults((String) searchViewModel.query.getValue());
        return fh.l_2.a;
    }
}
