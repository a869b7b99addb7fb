@file:JvmName("CartScreenKt")

package cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.UpsellType
import app.base.LocalLogEventUseCase
import app.base.logScreenEvent
import app.cart.Cart
import app.cart.Product
import app.cart2.BaseCartViewModel
import app.cart2.CartViewModel2
import app.cart2.onGoToCheckoutClick
import app.toast.ButtonsKt
import app.toast.ErrorStateKt
import cz.jalbeza.R
import org.koin.androidx.compose.getViewModel

/** Padding of the cart's content. */
@JvmField
val DefaultPadding: PaddingValues = PaddingValues(16.dp)

/** The upsell source the cart's list actions report. */
@JvmField
val upsellSource: UpsellType = UpsellType.CheckoutUpsell

private fun <T> action(block: (T) -> Unit): rh.l_2<T, fh.l_2> = object : rh.l_2<T, fh.l_2> {
    override fun invoke(p1: T): fh.l_2 {
        block(p1)
        return fh.l_2.a
    }
}

/**
 * The cart: loading, error with retry, empty cart with a way to the catalogue, or the products with
 * their quantities, unavailable products to resolve, and the checkout button.
 */
@Composable
fun CartScreen(
    onShopClick: () -> Unit,
    onProductClick: (Product) -> Unit,
    onCheckout: () -> Unit,
    onResolveUnavailable: (Long, Int) -> Unit,
) {
    val viewModel: CartViewModel2 = getViewModel()
    val cartViewModel: BaseCartViewModel = getViewModel()
    logScreenEvent(app.analytics.Cart.instance)
    LaunchedEffect(viewModel) {
        viewModel.refreshAll()
        viewModel.events.collect { if (it is CartViewModel2.NavigationEvent.GoToCheckout) onCheckout() }
    }
    val state = viewModel.cartState.value
    val cart = state.data
    when {
        cart == null && state.error != null -> ErrorStateKt.ErrorContent(
            s0.f_2.W.of(Modifier.fillMaxSize()), null, null, null, 0L,
            object : rh.a_2<fh.l_2> {
                override fun invoke(): fh.l_2 {
                    viewModel.refreshAll()
                    return fh.l_2.a
                }
            },
            g0.h_2.of(currentComposer), 0, 0x1E,
        )
        cart == null -> CartLoadingLayouts.SkeletonLayout(g0.h_2.of(currentComposer), 0)
        cart.products.isEmpty() -> EmptyCart(object : rh.a_2<fh.l_2> {
            override fun invoke(): fh.l_2 {
                onShopClick()
                return fh.l_2.a
            }
        })
        else -> CartContent(
            cart,
            action(onProductClick),
            action { product: Product -> cartViewModel.addProductToCart(product, 1) },
            action { product: Product -> cartViewModel.removeProductFromCart(product, 1) },
            object : rh.p_2<Long, Int, fh.l_2> {
                override fun L(p1: Long, p2: Int): fh.l_2 {
                    onResolveUnavailable(p1, p2)
                    return fh.l_2.a
                }
            },
            object : rh.a_2<fh.l_2> {
                override fun invoke(): fh.l_2 {
                    viewModel.onGoToCheckoutClick()
                    return fh.l_2.a
                }
            },
        )
    }
}

/** The empty cart: a button that calls [onRetry] (the way to the catalogue). */
@Composable
fun EmptyCart(onRetry: rh.a_2<fh.l_2>) {
    Column(
        Modifier.fillMaxSize().padding(DefaultPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ButtonsKt.AppButton(onRetry, stringResource(R.string.cart_empty_openCatalogue_action), Modifier.fillMaxWidth(), true, null, null, null, currentComposer, 0, 0x70)
    }
}

/**
 * The cart's products: each row shows name, quantity and price, a tap opens it, + and - change its
 * quantity by one, and an unavailable or short product asks to be resolved (UnavailableProductHandler
 * tracks it and gives [onResolveUnavailable] its id and the resolve page's title). [content] is
 * drawn below the list, then the checkout button ([onCheckoutClick]).
 */
@Composable
fun CartContent(
    cart: Cart,
    onProductClick: rh.l_2<Product, fh.l_2>,
    onAddClick: rh.l_2<Product, fh.l_2>,
    onRemoveClick: rh.l_2<Product, fh.l_2>,
    onResolveUnavailable: rh.p_2<Long, Int, fh.l_2>,
    onCheckoutClick: rh.a_2<fh.l_2>,
    content: rh.p_2<g0.g_2, Int, fh.l_2>? = null,
    modifier: s0.f_2? = null,
) {
    val onUnavailableClick = UnavailableProductHandler(LocalLogEventUseCase.current, onResolveUnavailable)
    Column((modifier ?: Modifier).fillMaxSize()) {
        Text(stringResource(R.string.cart_content_title), Modifier.padding(DefaultPadding))
        LazyColumn(Modifier.weight(1f)) {
            items(cart.products) { product ->
                val status = product.stockStatus
                Row(
                    Modifier.fillMaxWidth().clickable { onProductClick.invoke(product) }.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(product.catalogueItem.name)
                        Text("${product.quantity} × ${product.unitPrice.toPlainString()}")
                        if (status != null) {
                            val title = if (status is app.cart.StockStatus.StockShortage) {
                                R.string.resolveUnavailableProduct_partlyUnavailable_title
                            } else {
                                R.string.resolveUnavailableProduct_unavailable_title
                            }
                            Text(stringResource(title), Modifier.clickable { onUnavailableClick.invoke(product) })
                        }
                    }
                    Text("-", Modifier.clickable { onRemoveClick.invoke(product) }.padding(8.dp))
                    Text(product.quantity.toString())
                    Text("+", Modifier.clickable { onAddClick.invoke(product) }.padding(8.dp))
                }
            }
        }
        content?.invoke(g0.h_2.of(currentComposer), 0)
        ButtonsKt.AppButton(onCheckoutClick, stringResource(R.string.cart_title_price_expanded) + " " + cart.totalPrice.toPlainString(), Modifier.fillMaxWidth().padding(DefaultPadding), true, null, null, null, currentComposer, 0, 0x70)
    }
}
