/*
 * Decides what to refresh after a change. A store change reloads the user, categories, catalogue
 * pages and homepage, in that order, while a cart-only change refreshes just the cart.
 */
package address.domain

import app.homepage2.RefreshHomepageUseCase
import app.shop.data.ActionRunner
import app.shop.data.AsyncAction
import cart.domain.RefreshCartUseCase

internal class RefreshOnStoreSwitchUseCaseImpl(
    private val refreshCart: RefreshCartUseCase,
    private val refreshAddresses: UserLoader,
    private val refreshCategories: AsyncAction,
    private val removeAllCataloguePage: ActionRunner,
    private val refreshHomepage: RefreshHomepageUseCase,
) : SuspendFlagsAction {

    override suspend fun setFlags(storeFlag: Boolean, cartFlag: Boolean) {
        if (storeFlag) {
            refreshAddresses.loadUser()
            refreshCategories.refreshAsync()
            removeAllCataloguePage()
            refreshHomepage()
        } else {
            // cartFlag is checked only when storeFlag is false.
            if (cartFlag) {
                refreshCart()
            }
        }
    }
}
