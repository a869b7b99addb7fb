/*
 * Turns SearchViewModel.loadMore into a no-argument callback that casts the receiver from e_4 and
 * calls loadMore once per invoke.
 */
package app.search;

import search.presentation.SearchViewModel;

public final class LoadMoreFunction extends sh.j_2 implements rh.a_2 {
    public LoadMoreFunction(SearchViewModel searchViewModel) {
        super(0, searchViewModel, SearchViewModel.class, "loadMore", "loadMore()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SearchViewModel) this.e_4).loadMore();
        return fh.l_2.a;
    }
}
