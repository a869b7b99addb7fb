package screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.address.ui.UpdateAddressContactsScreen
import app.cart.Product
import app.navigation2.BoxClickHandler
import app.navigation2.NavigateToProductDetail
import app.navigation2.OrderCreatedScreen
import app.navigation2.PaymentScreenComposable2
import app.navigation2.RootScreenComposable3
import app.navigation2.SimilarProductsNavigateAction
import checkout.ui.CheckoutScreen
import environment.Environment
import payment.model.Receipt

/**
 * Root-graph destinations that AppNavigation calls by name inside composable { }: each runs the
 * Java destination content with this scope and the destination's own back stack entry (the
 * ViewModelStoreOwner NavHost provides to it). The Java contents typed with the minified names get
 * the scope, entry and composer under those names (q.x_2, u3.h_2, g0.h_2), the others the real ones.
 */

/** "addressFlow": address search with rootScreen, addressId and userHasAtLeastOneAddress. */
@Composable
fun AnimatedVisibilityScope.AddressFlowScreen(navController: NavHostController) {
    screenContent(RootScreenComposable3(navController as u3.x_2))
}

/** "payments": the payment methods, with the optional paymentId and paymentCardId. */
@Composable
fun AnimatedVisibilityScope.PaymentsScreen(navController: NavHostController) {
    screenContent(PaymentScreenComposable2(navController as u3.x_2))
}

/** "paymentGateway": the payment flow (order created, payment failed, rollback). */
@Composable
fun AnimatedVisibilityScope.PaymentGatewayScreen(navController: NavHostController) {
    screenContent(OrderCreatedScreen(navController as u3.x_2))
}

/** "productDetail": the product by id or url. */
@Composable
fun AnimatedVisibilityScope.ProductDetailScreen(navController: NavHostController) {
    screenContent(app.navigation2.ProductDetailScreen(navController as u3.x_2))
}

/** "slots": the delivery time slots. */
@Composable
fun AnimatedVisibilityScope.SlotsScreenComposable(navController: NavHostController) {
    screenContent(app.navigation2.SlotsScreenComposable(navController as u3.x_2))
}

/** "addressOverview": the user's addresses for rootScreen. */
@Composable
fun AnimatedVisibilityScope.RootScreen(navController: NavHostController) {
    screenContent(app.navigation2.RootScreen(navController as u3.x_2))
}

/** "addressForm": the new or edited address. */
@Composable
fun AnimatedVisibilityScope.AddressFormScreen(navController: NavHostController) {
    screenContent(app.navigation2.AddressFormScreen(navController as u3.x_2))
}

/** "orderCreated": the completed order, acting on the tab stack as well as the root stack. */
@Composable
fun AnimatedVisibilityScope.OrderCreatedScreen(navController: NavHostController, rootNavController: NavHostController) {
    screenContent(app.navigation2.ScreenWithSheet(navController as u3.x_2, rootNavController as u3.x_2))
}

/** "tabs": the scaffold with the bottom bar and the tab graph. */
@Composable
fun AnimatedVisibilityScope.TabScreenContent(navController: NavHostController, rootNavController: NavHostController, environment: Environment) {
    screenContent(app.navigation.TabScreenContent(navController, rootNavController, environment), minifiedEntry = false)
}

/** "addressUpdateContactsForm": the contact details of a delivery address; addressId and address are required. */
@Composable
fun AnimatedVisibilityScope.AddressScreenComposable(navController: NavHostController) {
    val arguments = (LocalViewModelStoreOwner.current as NavBackStackEntry).arguments
    UpdateAddressContactsScreen(
        address = requireNotNull(arguments?.getString("address")),
        addressId = requireNotNull(arguments?.getString("addressId")).toLong(),
        onBackClick = { navController.popBackStack() },
        onAddressSaved = { navController.popBackStack() },
        name = arguments?.getString("addressFirstName"),
        surname = arguments?.getString("addressSurname"),
        phonePrefix = arguments?.getString("countryCode"),
        phoneNumber = arguments?.getString("addressPhoneNumber"),
        addressName = arguments?.getString("addressName"),
        note = arguments?.getString("addressNote"),
    )
}

/**
 * "checkout": the order summary. A payment to make opens paymentGateway, otherwise orderCreated; the rollback
 * and payment-failed flags are read from this entry's saved state and cleared when handled.
 */
@Composable
fun AnimatedVisibilityScope.PaymentScreenComposable(navController: NavHostController) {
    val handle = (LocalViewModelStoreOwner.current as NavBackStackEntry).savedStateHandle
    val rollback by handle.getStateFlow("KeyRollbackLastOrderFlag", false).collectAsState()
    val paymentFailed by handle.getStateFlow("KeyPaymentFailedSheetDisplayed", false).collectAsState()
    CheckoutScreen(
        onBackClick = { navController.popBackStack() },
        onBoxClick = BoxClickHandler(navController as u3.x_2),
        onCheckoutFinished = { result ->
            navController.navigate(if (result is Receipt.PaymentResult.Redirect) "paymentGateway" else "orderCreated")
        },
        rollback = rollback,
        onRollbackComplete = { handle["KeyRollbackLastOrderFlag"] = false },
        showPaymentFailedSheet = paymentFailed,
        onPaymentFailedSheetClosed = { handle["KeyPaymentFailedSheetDisplayed"] = false },
    )
}

/** "resolveUnavailableProduct": the unavailable product with its alternatives, titled pageTitleResourceId. */
@Composable
fun AnimatedVisibilityScope.ScreenWithSheet(navController: NavHostController) {
    val arguments = requireNotNull((LocalViewModelStoreOwner.current as NavBackStackEntry).arguments)
    cart.ui.ProductComposablesKt.ProductDetail(
        arguments.getInt("productId").toLong(),
        arguments.getInt("pageTitleResourceId"),
        rh.a_2<fh.l_2> { navController.popBackStack(); fh.l_2.a },
        rh.p_2<Long, String, fh.l_2> { id, url -> NavigateToProductDetail(navController as u3.x_2).invoke(id, url); fh.l_2.a },
        rh.l_2<Product, fh.l_2> { product -> SimilarProductsNavigateAction(navController as u3.x_2).invoke(product); fh.l_2.a },
        g0.h_2.of(currentComposer),
        0,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun AnimatedVisibilityScope.screenContent(content: Any, minifiedEntry: Boolean = true) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
        q.x_2.W(this), if (minifiedEntry) u3.h_2(entry) else entry, g0.h_2.of(currentComposer), 0,
    )
}
