/*
 * Combines the homepage flow with the cart stream and rebuilds the banners and widgets, with each
 * widget's catalogue items given the cart's quantities. Each cart value first passes through
 * GetHomepageInvokeLambda, created once per call of invoke, before it reaches combine. The
 * homepage's loading flag is carried through unchanged.
 */
package app.homepage2

import app.cart.ProductsWidget
import app.homepage3.Banner
import app.result.CartResult
import app.result.Result
import cart.domain.CartStreamSource
import cart.domain.RefreshCartUseCase
import domain.withCartQuantities
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

/**
 * The homepage (what HomepageViewModel takes as getHomepage): its banners and its widgets, the
 * products of each joined with the cart it is shown against.
 */
class SyncRepository(
    val homepageRepository: HomepageRepository,
    val getCart: CartStreamSource,
    val refreshCartUseCase: RefreshCartUseCase,
) {
    /**
     * The homepage as this flow emits it, with every widget already joined with the cart.
     */
    class HomepageWidgets(val banners: List<Banner>, val widgets: List<ProductsWidget>)

    /**
     * A null homepage result gives a CartResult holding only the loading flag. An error becomes a
     * failure with that same error.
     */
    operator fun invoke(): Flow<CartResult<HomepageWidgets>> =
        combine(homepageRepository.getHomepageData(), getCart().onEach(GetHomepageInvokeLambda(this)::invoke)) { homepage, cart ->
            CartResult(
                homepage.result?.let { result ->
                    result.errorOrNull()?.let { Result.failure<HomepageWidgets>(it) }
                        ?: requireNotNull(result.getOrNull()).let {
                            // Banners pass through as they are, and each widget gets a new list of
                            // its items carrying cart quantities.
                            Result.success(
                                HomepageWidgets(
                                    it.banners,
                                    it.widgets.map { widget ->
                                        ProductsWidget(
                                            widget.code, widget.title, widget.link,
                                            ArrayList(widget.catalogueItems.withCartQuantities(cart.data)),
                                        )
                                    },
                                )
                            )
                        }
                },
                homepage.loading,
            )
        }
}
