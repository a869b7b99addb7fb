/*
 * Binds forceSuggestionUpdate. Invoking it requests suggestions again for whatever text the view
 * model's current query holds.
 */
package app.address.ui;

import address2.AddressSearchViewModel;

public final class ForceSuggestionUpdateRef extends sh.j_2 implements rh.a_2 {
    public ForceSuggestionUpdateRef(AddressSearchViewModel addressSearchViewModel) {
        super(0, addressSearchViewModel, AddressSearchViewModel.class, "forceSuggestionUpdate",
                "forceSuggestionUpdate()V", 0);
    }

    @Override
    public final Object invoke() {
        AddressSearchViewModel viewModel = (AddressSearchViewModel) this.e_4;
        // Unlike OnLocationSelected, there is no length check here; the query text goes straight
        // to updateSuggestions.
        viewModel.updateSuggestions(viewModel.currentQuery().getQuery());
        return fh.l_2.a;
    }
}
