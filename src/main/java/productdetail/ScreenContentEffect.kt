/*
 * Reports product detail pager page changes to analytics, mapping each new page to its tab's
 * route; selecting the similar-products tab also calls onSimilarProducts.
 */
package productdetail

import analytics.AnalyticsTracker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.analytics.ProductCompositionRoute
import app.analytics.ProductDescriptionRoute
import app.analytics.SimilarProductsRoute
import app.cart.ProductDetail
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.flow.drop
import productdetail.ProductDetailKt3 as ProductDetailTabs
import productdetail.ProductTab as ProductDetailTab

@OptIn(ExperimentalPagerApi::class)
@Composable
fun ScreenContentEffect(
    pagerState: PagerState,
    analytics: AnalyticsTracker,
    onSimilarProducts: () -> Unit,
    product: State<ProductDetail>,
) {
    // Keyed on Unit, the collector starts once and is not restarted when the arguments change.
    LaunchedEffect(Unit) {
        // drop(1) skips the page already shown at launch, so only later changes are tracked.
        snapshotFlow { pagerState.currentPage }.drop(1).collect { _ ->
            val item = ProductDetailTabs.buildSections(product.value)[pagerState.currentPage]
            // The when has no else branch, so these three cases cover every tab value.
            val route = when (item) {
                ProductDetailTab.Description -> ProductDescriptionRoute.INSTANCE
                ProductDetailTab.Contents -> ProductCompositionRoute.INSTANCE
                ProductDetailTab.SimilarProducts -> SimilarProductsRoute.INSTANCE
            }
            analytics.track(route)
            if (item == ProductDetailTab.SimilarProducts) {
                onSimilarProducts()
            }
        }
    }
}
