/*
 * Joins the repository's widget map with the cart stream, so each widget's catalogue items carry
 * the cart's quantities. Nothing is emitted until both flows have produced a value, and after that
 * each new value from either flow rebuilds the whole map.
 */
package app.homepage2

import app.cart.ProductsWidget
import app.result.Result
import cart.domain.CartStreamSource
import domain.withCartQuantities
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The homepage widgets by code, each with its products joined with the cart (what
 * HomepageViewModel takes as getHomepageWidgets).
 */
class StorageRepository(
    private val homepageRepository: HomepageRepository,
    private val getCart: CartStreamSource,
) {
    /**
     * Keys are kept, and a failed widget becomes a failure with the same error. Any other entry
     * becomes a ProductsWidget with a new list of its items. requireNotNull throws
     * IllegalArgumentException for a result with neither error nor value.
     */
    operator fun invoke(): Flow<Map<String, Result<ProductsWidget>>> =
        combine(homepageRepository.getHomepageWidgetsData(), getCart()) { widgets, cart ->
            widgets.mapValues { (_, result) ->
                result.errorOrNull()?.let { Result.failure<ProductsWidget>(it) }
                    ?: requireNotNull(result.getOrNull()).let { widget ->
                        Result.success(
                            ProductsWidget(
                                widget.code, widget.title, widget.link,
                                ArrayList(widget.catalogueItems.withCartQuantities(cart.data)),
                            )
                        )
                    }
            }
        }
}
