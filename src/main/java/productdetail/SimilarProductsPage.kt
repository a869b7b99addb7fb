package productdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.Product
import app.cart2.BaseCartViewModel
import app.product.ui.ProductCard
import app.productdetail.presentation.ProductDetailViewModel
import app.toast.ErrorContent
import app.toast.FullScreenLoading
import cz.jalbeza.R
import ui.grid.VerticalGrid

/**
 * The similar products page of the product detail (in place of the decompiled SimilarProductsKt, which stays out):
 * the loading indicator, the error with a retry that fetches them again, the empty text, or a two-column grid (not
 * lazy: the page sits in the scrolling detail) of product cards whose cart buttons drive the cart view model.
 */
@Composable
fun SimilarProductsPage(
    viewModel: ProductDetailViewModel,
    onProductClick: (Product) -> Unit,
    onSimilarProductsClick: (Product) -> Unit,
    cartViewModel: BaseCartViewModel,
) {
    val similarProducts = viewModel.similarProducts.value
    val products = similarProducts.data
    when {
        similarProducts.isError() -> ErrorContent { viewModel.fetchSimilarProducts() }
        products == null -> FullScreenLoading()
        products.isEmpty() -> Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.productDetail_similarProducts_empty_title), style = MaterialTheme.typography.h6)
            Text(stringResource(R.string.productDetail_similarProducts_empty_message))
        }
        else -> VerticalGrid(products, 2, Modifier.padding(16.dp), 16.dp, 16.dp) { product ->
            ProductCard(
                product, { cartViewModel.addProductToCart(product, 1) }, { cartViewModel.removeProductFromCart(product, 1) },
                { onSimilarProductsClick(product) }, onClick = { onProductClick(product) }
            )
        }
    }
}
