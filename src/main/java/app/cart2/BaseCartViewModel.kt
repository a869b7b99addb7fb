package app.cart2

import androidx.lifecycle.g0_2
import app.analytics.UpsellType
import app.cart.CartState
import app.cart.Product

/**
 * The cart actions and states that product lists, sheets and toasts share. Koin binds this type to
 * [CartViewModel].
 */
abstract class BaseCartViewModel : g0_2() {

    /**
     * The cumulative-prices sheet: [selectedProductId] is the product it shows, while [visible].
     */
    data class PricesState(
        @JvmField val visible: Boolean = false,
        @JvmField val selectedProductId: Long? = null
    )

    /** The top toast. */
    abstract val cartState: CartState

    abstract val pricesState: PricesState

    abstract fun addProductToCart(product: Product, quantity: Int)

    abstract fun removeProductFromCart(product: Product, quantity: Int)

    /** As [addProductToCart], logged with the list and position the product was shown at. */
    abstract fun addProductToCartFromList(product: Product, index: Int, upsellType: UpsellType, quantity: Int)

    /** As [removeProductFromCart], logged with the list and position the product was shown at. */
    abstract fun removeProductFromCartFromList(product: Product, index: Int, upsellType: UpsellType, quantity: Int)

    abstract fun closeTopToast()

    abstract fun hideCumulativePricesBottomSheet()
}
