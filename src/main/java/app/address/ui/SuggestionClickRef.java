/*
 * Binds onSuggestionClick. A suggestion marked wholeAddress is selected through
 * SelectSuggestionCoroutine on the io dispatcher, together with the view model's confirmation
 * flag. Any other suggestion replaces the search query with its address text.
 */
package app.address.ui;

import address.AddressSuggestion;
import address2.AddressSearchViewModel;
import address2.SelectSuggestionCoroutine;
import search.SearchQuery;

public final class SuggestionClickRef extends sh.j_2 implements rh.l_2 {
    public SuggestionClickRef(AddressSearchViewModel addressSearchViewModel) {
        super(1, addressSearchViewModel, AddressSearchViewModel.class, "onSuggestionClick",
                "onSuggestionClick(Lcz/jalbeza/feature/address/model/AddressSuggestion;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        AddressSuggestion p0 = (AddressSuggestion) o;
        sh.k_2.e(p0, "p0");
        AddressSearchViewModel viewModel = (AddressSearchViewModel) this.e_4;
        if (p0.wholeAddress) {
            // The flag is read once at click time and passed into the coroutine, so a later change
            // to it does not affect this launch.
            boolean confirm = viewModel.requireStoreChangeConfirmation;
            ci.k_2.o(e.b_2.U(viewModel), viewModel.dispatchers.io(), 0,
                    new SelectSuggestionCoroutine(viewModel, p0, confirm, null), 2);
        } else {
            // Refine the search with the suggestion's text
            SearchQuery searchQuery = new SearchQuery(p0.address);
            viewModel.searchQuery.setValue(searchQuery);
        }
        return fh.l_2.a;
    }
}
