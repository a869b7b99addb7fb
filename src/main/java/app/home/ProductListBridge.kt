package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cart.Product
import cart.ui.ProductListKt

/** The product grid (cart.ui.ProductListKt.ProductList, decompiled Java) with a footer under it, for the Kotlin callers. */
@Composable
internal fun ProductList(
    products: List<Product>,
    onProductClick: (Product) -> Unit,
    onAddToCartClick: (Product) -> Unit,
    onRemoveFromCartClick: (Product) -> Unit,
    onSimilarProductsClick: (Product) -> Unit,
    modifier: Modifier = Modifier,
    footer: @Composable () -> Unit
) {
    val footerContent: @Composable (Any?) -> Unit = { footer() }
    @Suppress("UNCHECKED_CAST")
    ProductListKt.ProductList(
        products, onProductClick, onAddToCartClick, onRemoveFromCartClick, onSimilarProductsClick, s0.f_2.W.of(modifier), null,
        n0.a_2(footerContent, 3) as Function3<Any?, g0.g_2, Int, Unit>, g0.h_2.of(currentComposer), 0, 0x40
    )
}
