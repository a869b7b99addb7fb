/*
 * No-argument callback bound to a SearchViewModel. Every call invokes loadMore on it and returns
 * fh.l_2.a.
 */
package app.search;

import search.presentation.SearchViewModel;

public final class LoadMoreReference extends sh.j_2 implements rh.a_2 {
    public LoadMoreReference(SearchViewModel searchViewModel) {
        super(0, searchViewModel, SearchViewModel.class, "loadMore", "loadMore()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SearchViewModel) this.e_4).loadMore();
        return fh.l_2.a;
    }
}
