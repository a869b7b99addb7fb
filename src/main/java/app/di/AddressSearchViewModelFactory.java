/*
 * Builds an AddressSearchViewModel from one positional parameter and four dependencies taken from
 * scope. It follows the same steps as the other factories in this package: cast both arguments,
 * pass them to sh.k_2.e, then construct.
 */
package app.di;

import address.domain.RefreshAddressSuggestionsUseCase;
import address.domain.RepositoryHolder;
import address.domain.SelectAddressSuggestionUseCase;
import address2.AddressSearchViewModel;
import dispatchers.DispatcherProvider;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to AddressSearchViewModel with Factory scope. The one parameter is
 * the screen's isDismissible flag (parametersOf(isDismissible) in AddressSearchScreen).
 */
public final class AddressSearchViewModelFactory extends sh.l_2 implements rh.p_2 {
    public static final AddressSearchViewModelFactory INSTANCE = new AddressSearchViewModelFactory();

    public AddressSearchViewModelFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$viewModel");
        sh.k_2.e(parametersHolder, "it");
        // Position 0 is cast to Boolean and unboxed, so a call with no parameter or with null
        // fails here rather than inside the view model. The DispatcherProvider resolved here is
        // the one in package dispatchers.
        return new AddressSearchViewModel(((Boolean) parametersHolder.a(0, b0_2.a(Boolean.class))).booleanValue(), (RepositoryHolder) scope.a(b0_2.a(RepositoryHolder.class), null, null), (RefreshAddressSuggestionsUseCase) scope.a(b0_2.a(RefreshAddressSuggestionsUseCase.class), null, null), (SelectAddressSuggestionUseCase) scope.a(b0_2.a(SelectAddressSuggestionUseCase.class), null, null), (DispatcherProvider) scope.a(b0_2.a(DispatcherProvider.class), null, null));
    }
}
