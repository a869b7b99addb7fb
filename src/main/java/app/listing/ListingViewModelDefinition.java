/*
 * Builds a new ListingViewModel on each call. Its ListingRepository and UserPreferences are looked
 * up in the given scope by class alone, with null for the other two lookup arguments. The
 * parameter holder is checked with k_2.e but never read, so callers need not pass anything in it.
 */
package app.listing;

import listing.data.ListingRepository;
import listing.presentation.ListingViewModel;

import preferences.UserPreferences;

import rh.p_2;

import sh.b0_2;
import sh.k_2;
import sh.l_2;

public final class ListingViewModelDefinition extends l_2 implements p_2 {
    public static final ListingViewModelDefinition instance = new ListingViewModelDefinition();

    public ListingViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object o, Object o1) {
        wj.a_2 scope = (wj.a_2) o;
        tj.a_2 parameters = (tj.a_2) o1;
        k_2.e(scope, "$this$viewModel");
        k_2.e(parameters, "it");
        return new ListingViewModel((ListingRepository) scope.a(b0_2.a(ListingRepository.class), null, null),
                (UserPreferences) scope.a(b0_2.a(UserPreferences.class), null, null));
    }
}
