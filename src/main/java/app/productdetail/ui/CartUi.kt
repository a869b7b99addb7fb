@file:JvmName("CartUiKt")

package app.productdetail.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cart.Product
import app.cart2.BaseCartViewModel
import app.category.CategoryScreens
import app.result.ErrorResult
import app.toast.ErrorContent
import app.toast.ToastComponents
import app.toast.TopAppBar
import org.koin.androidx.compose.koinViewModel
import ui.sizing.SizeCalculator

/**
 * A titled product list bound to the cart (similar products), which app.category.SimilarProductsScreen calls and the
 * first commit does not hold: the top bar with [title] and back, then the error with its retry, the loading
 * placeholder, [emptyContent] for no products, or the first commit's product grid (LazyGridItemsBuilder, one
 * ProductCard a cell) in as many columns as the width holds, whose cart buttons drive the cart view model.
 */
@Composable
fun CartScreen(
    title: String,
    loading: Boolean,
    products: List<Product>,
    error: ErrorResult?,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
    onRetryClick: () -> Unit,
    onProductClick: (Product) -> Unit,
    onSimilarProductsClick: (Product) -> Unit,
    emptyContent: @Composable (Modifier) -> Unit
) {
    val cartViewModel: BaseCartViewModel = koinViewModel()
    Column(modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(title, style = MaterialTheme.typography.h6) },
            navigationIcon = {
                ToastComponents.INSTANCE.BackButton(rh.a_2 { onBackClick(); fh.l_2.a }, null, g0.h_2.of(currentComposer), 0, 2)
            },
            actions = {}
        )
        when {
            error != null -> ErrorContent(Modifier.fillMaxSize(), onRetryClick)
            loading -> CategoryScreens.CategoryLoading(null, g0.h_2.of(currentComposer), 0, 1)
            products.isEmpty() -> emptyContent(Modifier.fillMaxSize())
            else -> BoxWithConstraints(Modifier.fillMaxSize()) {
                val spanCount = SizeCalculator.columnCount(maxWidth.value)
                w.h_2.b(
                    GridCells.Fixed(spanCount), Modifier.fillMaxSize(), null, PaddingValues(16.dp),
                    Arrangement.spacedBy(16.dp), Arrangement.spacedBy(16.dp),
                    LazyGridItemsBuilder(
                        products, { cartViewModel.addProductToCart(it, 1); ktcore.Unit.INSTANCE }, spanCount,
                        { cartViewModel.removeProductFromCart(it, 1); ktcore.Unit.INSTANCE },
                        { onSimilarProductsClick(it); ktcore.Unit.INSTANCE }, { onProductClick(it); ktcore.Unit.INSTANCE }
                    )
                )
            }
        }
    }
}
