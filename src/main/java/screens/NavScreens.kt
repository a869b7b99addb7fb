package screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.navigation2.OrderCreatedScreen
import app.navigation2.PaymentScreenComposable2
import app.navigation2.RootScreenComposable3

/**
 * Root-graph destinations that AppNavigation calls by name inside composable { }: each runs the
 * Java destination content with this scope and the destination's own back stack entry (the
 * ViewModelStoreOwner NavHost provides to it).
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

@Suppress("UNCHECKED_CAST")
@Composable
private fun AnimatedVisibilityScope.screenContent(content: Any) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, entry, currentComposer, 0)
}
