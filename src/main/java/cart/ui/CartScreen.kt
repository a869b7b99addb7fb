/*
 * The first commit's cart/ui/CartScreenKt, which the first commit lacks: its caller (navigation2's CheckoutContentScreen)
 * and its compiled pieces stand in cart/ui (the restart blocks of its CartContent and EmptyCart, ProductCardComposable
 * and RetryComposable; the lambdas and references its bodies hand on, CollapsedPriceTitle, CartPrice, CartListScreen,
 * ProductSummaryItem, CartContent, ProductActionHandler, ProductClickHandler, GoToCheckoutReference, RefreshReference,
 * DismissForceLogin*; the members they read, DefaultPadding and upsellSource), but no file holds the bodies of
 * CartScreen, CartContent and EmptyCart under any name. This file is those bodies: it composes the pieces, and what a
 * piece holds stays in it.
 */
@file:JvmName("CartScreenKt")
@file:Suppress("UNCHECKED_CAST")

package cart.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.UpsellType
import app.base.logScreenEvent
import app.cart.Cart
import app.cart.Product
import app.cart.conflict.GiftItemKt
import app.cart.conflict.TopToastKt
import app.cart2.BaseCartViewModel
import app.cart2.CartViewModel2
import app.loginsheet.LoginSheet
import app.toast.AppScaffold
import app.toast.ButtonsKt
import app.toast.ErrorStateKt
import app.toast.TopAppBar
import app.toast.function1
import app.toast.rememberTopAppBarBehavior
import cz.jalbeza.R
import org.koin.androidx.compose.getViewModel
import productbox.ProductBoxUi

/** Padding of the cart's content. */
@JvmField
val DefaultPadding: PaddingValues = PaddingValues(16.dp)

/** The upsell source the cart's list actions report. */
@JvmField
val upsellSource: UpsellType = UpsellType.CheckoutUpsell

/**
 * The cart, built from the cart/ui pieces: the collapsing price bar (CollapsedPriceTitle, CartPrice), then the
 * skeleton while loading, the error with retry (RefreshReference), the empty cart or [CartContent] with the upsell
 * row (CartListScreen); over it the top toast and, when a guest taps the checkout button, the login sheet.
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
    val behavior = rememberTopAppBarBehavior()
    val state = viewModel.cartState.value
    val cart = state.data
    AppScaffold(
        modifier = Modifier.nestedScroll(behavior.nestedScrollConnection),
        topBar = {
            TopAppBar(
                behavior,
                { CollapsedPriceTitle(cart?.totalPrice).L(g0.h_2.of(currentComposer), 0) },
                { if (cart != null) CartPrice(cart.totalPrice, cart.totalSaved).invoke(g0.h_2.of(currentComposer), 0) },
            )
        },
    ) { padding ->
        val modifier = Modifier.padding(padding).fillMaxSize()
        when {
            cart == null && state.error != null -> ErrorStateKt.ErrorContent(
                s0.f_2.W.of(modifier), null, null, null, 0L, RefreshReference(viewModel) as rh.a_2<fh.l_2>, g0.h_2.of(currentComposer), 0, 0x1E,
            )
            cart == null -> CartLoadingLayouts.SkeletonLayout(g0.h_2.of(currentComposer), 0)
            cart.products.isEmpty() -> EmptyCart(onShopClick)
            else -> CartContent(
                cart,
                function1(onProductClick),
                ProductActionHandler(cartViewModel, viewModel) as rh.l_2<Product, fh.l_2>,
                ProductClickHandler(cartViewModel) as rh.l_2<Product, fh.l_2>,
                object : rh.p_2<Long, Int, fh.l_2> {
                    override fun L(p1: Long, p2: Int): fh.l_2 {
                        onResolveUnavailable(p1, p2)
                        return fh.l_2.a
                    }
                },
                GoToCheckoutReference(viewModel),
                e.b_2.A(currentComposer, -1208440427, CartListScreen(viewModel, function1(onProductClick) as rh.Function1<Product, fh.Unit>, 0, cartViewModel))
                    as rh.p_2<g0.g_2, Int, fh.l_2>,
                s0.f_2.W.of(modifier),
            )
        }
    }
    TopToastKt.TopToast(cartViewModel.cartState, CloseTopToastReference(cartViewModel), g0.h_2.of(currentComposer), 0)
    LoginSheet.show(
        viewModel.showLoginPrompt.value, DismissForceLoginReference(viewModel) as rh.Function0<fh.Unit>,
        DismissForceLoginCallback(viewModel) as rh.Function0<fh.Unit>, null, null,
        g0.h_2.of(currentComposer), 0, 0x18,
    )
}

/** The empty cart: a button that calls [onRetry] (the way to the catalogue). */
@Composable
fun EmptyCart(onRetry: () -> Any?) {
    Column(
        Modifier.fillMaxSize().padding(DefaultPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ButtonsKt.AppButton(onRetry, stringResource(R.string.cart_empty_openCatalogue_action), Modifier.fillMaxWidth(), true, null, null, null, currentComposer, 0, 0x70)
    }
}

/**
 * The cart's list: the delivery price indicator (ProductSummaryItem), the products in conflict with their
 * resolve ([onResolveUnavailable]) and remove buttons, [content] (the upsell row) and the products title
 * (CartContent), each product's card with its quantity buttons, the gifts, a divider and the legal note
 * (CartItemComposables); under the list the checkout button ([onCheckoutClick]).
 */
@Composable
fun CartContent(
    cart: Cart,
    onProductClick: rh.l_2<Product, fh.l_2>,
    onRemoveClick: rh.l_2<Product, fh.l_2>,
    onAddClick: rh.l_2<Product, fh.l_2>,
    onResolveUnavailable: rh.p_2<Long, Int, fh.l_2>,
    onCheckoutClick: () -> Any?,
    content: rh.p_2<g0.g_2, Int, fh.l_2>? = null,
    modifier: s0.f_2? = null,
) {
    Column(modifier ?: Modifier) {
        LazyColumn(Modifier.weight(1f)) {
            item { ProductSummaryItem(cart, 0).invoke(w.r_2.W(this), g0.h_2.of(currentComposer), 0) }
            item {
                CartContent(cart, onRemoveClick, 0, content ?: SpacerComposables.spacerSlot as rh.p_2<g0.g_2, Int, fh.l_2>, onResolveUnavailable)
                    .invoke(w.r_2.W(this), g0.h_2.of(currentComposer), 0)
            }
            items(cart.products.filterNot { it.isUnavailable() }) { product ->
                ProductBoxUi.ProductBox(product, onAddClick, onRemoveClick, null, onProductClick, g0.h_2.of(currentComposer), 0, 8)
            }
            items(cart.gifts) { gift -> GiftItemKt.GiftItem(gift, null, g0.h_2.of(currentComposer), 0, 2) }
            item { CartItemComposables.cartItemHeader.invoke(w.r_2.W(this), currentComposer, 0) }
            item { CartItemComposables.cartItemFooter.invoke(w.r_2.W(this), currentComposer, 0) }
        }
        ButtonsKt.AppButton(
            onCheckoutClick, stringResource(R.string.cart_goToCheckout_action), Modifier.fillMaxWidth().padding(DefaultPadding),
            true, null, null, null, currentComposer, 0, 0x70,
        )
    }
}
