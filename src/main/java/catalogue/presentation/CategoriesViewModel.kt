/*
 * Exposes the category list as a StateFlow of State, mapped from the data, loading flag and error
 * of each value the source emits. When the view model is created, it refreshes the categories and
 * then the cart on the IO dispatcher.
 */
package catalogue.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalogue.Categories
import app.coroutines.DispatcherProvider
import app.result.ErrorResult
import app.shop.data.AsyncAction
import app.shop.data.ProfileSource
import cart.domain.RefreshCartUseCase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CategoriesViewModel(
    private val getCategories: ProfileSource,
    internal val refreshCategories: AsyncAction,
    internal val refreshCart: RefreshCartUseCase,
    @JvmField val dispatcherProvider: DispatcherProvider,
) : androidx.lifecycle.g0_2() {

    data class State(
        @JvmField val items: Categories?,
        @JvmField val loading: Boolean,
        @JvmField val error: ErrorResult?,
    )

    /**
     * Until the source first emits, collectors see an empty State that is not loading.
     * WhileSubscribed keeps the upstream collected only while a collector is present.
     */
    @JvmField val state: StateFlow<State> = getCategories()
        .map {
            State(
                items = it.data,
                loading = it.loading,
                error = it.error
            )
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            State(
                items = null,
                loading = false,
                error = null
            )
        )

    init {
        viewModelScope.launch(dispatcherProvider.io()) {
            // refreshAsync is awaited, so refreshCart starts only after it returns; both stop if
            // the view model is cleared.
            refreshCategories.refreshAsync()
            refreshCart()
        }
    }

}
