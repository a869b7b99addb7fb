@file:JvmName("ProductCardBridgeKt")

package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cart.Product

/** The unavailable product's card (ProductCardKt.ProductCard) for the Kotlin callers. */
@Composable
fun ProductCard(product: Product, modifier: Modifier = Modifier) {
    ProductCardKt.ProductCard(product, s0.f_2.W.of(modifier), g0.h_2.of(currentComposer), 0, 0)
}
