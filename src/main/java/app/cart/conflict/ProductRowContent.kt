package app.cart.conflict

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cart.Product
import app.product.ui.ProductCard

/**
 * The horizontal product list's content (LazyRow builder): one product card of [itemWidth] dp per product; the card's
 * buttons and click report that product.
 */
class ProductRowContent(
    private val products: List<Product>,
    private val itemWidth: Float,
    private val onAddToCartClick: Function1<Product, Any?>,
    @Suppress("unused") private val changed: Int,
    private val onRemoveFromCartClick: Function1<Product, Any?>,
    private val onSimilarProductsClick: Function1<Product, Any?>,
    private val onProductClick: Function1<Product, Any?>
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as LazyListScope).items(products.size) { index ->
            val product = products[index]
            ProductCard(
                product, { onAddToCartClick(product) }, { onRemoveFromCartClick(product) },
                { onSimilarProductsClick(product) }, Modifier.width(itemWidth.dp), { onProductClick(product) }
            )
        }
    }
}
