/*
 * Handles a new value from the search field. It stores the value in the location state, then
 * builds a SearchQuery from two parts of the value and puts it on the view model. If the query
 * text is shorter than three characters, it also sets the suggestions state to ErrorState.
 */
package app.address.ui;

import address2.AddressListState;
import address2.AddressSearchViewModel;
import search.SearchQuery;

public final class OnLocationSelected extends sh.l_2 implements rh.l_2 {
    public final AddressSearchViewModel $viewModel;
    public final g0.v0_2<w1.t_2> $locationState;

    public OnLocationSelected(AddressSearchViewModel addressSearchViewModel, g0.v0_2<w1.t_2> mutableState) {
        super(1);
        this.$viewModel = addressSearchViewModel;
        this.$locationState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        w1.t_2 it = (w1.t_2) o;
        sh.k_2.e(it, "it");
        this.$locationState.setValue(it);
        AddressSearchViewModel viewModel = this.$viewModel;
        SearchQuery searchQuery = new SearchQuery(it.a_5.d, r1.p_2.c(it.b_5));
        viewModel.searchQuery.setValue(searchQuery);
        // Query too short to look up suggestions
        if (searchQuery.getQuery().length() < 3) {
            viewModel.getSuggestionsState().setValue(AddressListState.ErrorState.instance);
        }
        return fh.l_2.a;
    }
}
