/*
 * Lets Kotlin composables call the Java product card with plain function types and default
 * arguments.
 */
@file:JvmName("ProductCardBridgeKt")

package app.product.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cart.Product
import app.toast.action

/** The product card (ProductCardKt.ProductCard) for the Kotlin callers; [onClick] opens the product. */
@Composable
fun ProductCard(
    product: Product,
    onAddToCartClick: () -> Unit,
    onRemoveFromCartClick: () -> Unit,
    onSimilarProductsClick: () -> Unit,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // Each callback is wrapped with action; a null onClick is passed on as null rather than
    // wrapped, so the card gets no click action.
    ProductCardKt.ProductCard(
        product, action(onAddToCartClick), action(onRemoveFromCartClick), action(onSimilarProductsClick), s0.f_2.W.of(modifier),
        onClick?.let { action(it) }, g0.h_2.of(currentComposer), 0, 0
    )
}
