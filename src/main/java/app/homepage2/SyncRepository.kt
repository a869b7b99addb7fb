package app.homepage2

import cart.domain.CartStreamSource
import cart.domain.RefreshCartUseCase

/**
 * The homepage together with the cart it is shown against.
 */
class SyncRepository(
    val homepageRepository: HomepageRepository,
    val getCart: CartStreamSource,
    val refreshCartUseCase: RefreshCartUseCase,
)
