/*
 * Binds SearchViewModel.loadMore to a no-argument callback; each invoke makes one loadMore call on
 * the bound view model and returns fh.l_2.a.
 */
package app.search;

import search.presentation.SearchViewModel;

public final class LoadMoreAction extends sh.j_2 implements rh.a_2 {
    public LoadMoreAction(SearchViewModel searchViewModel) {
        super(0, searchViewModel, SearchViewModel.class, "loadMore", "loadMore()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SearchViewModel) this.e_4).loadMore();
        return fh.l_2.a;
    }
}
