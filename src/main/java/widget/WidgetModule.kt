package widget

import checkout.ui.CartPricesDialog
import checkout.ui.CartPricesDialogHost

/**
 * The screens' widgets that are resolved from Koin: the cart prices dialog the order detail shows.
 */
object WidgetModule {
    @JvmField
    val module = sj.a_2(false).apply {
        real.factory<CartPricesDialogHost> { CartPricesDialog() }
    }
}
