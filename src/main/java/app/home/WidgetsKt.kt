/*
 * Renders the home screen's product widgets as a tab row above a horizontal pager, with one tab
 * and one page for each entry of widgetsInfo. Each page looks up its state in widgetsData by the
 * widget's code. It then shows a divider, an error view with retry, an empty view or the product
 * list. The tab row and pager share one pager state: a tab click scrolls the pager, and the
 * current page drives the selected tab and its indicator. Page changes go to onPageSelected and to
 * the analytics tracker, and clearing widgetsData returns the pager to page zero.
 */
@file:JvmName("WidgetsKt")

package app.home

import analytics.AnalyticsTracker
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import app.toast.EmptyCart
import app.toast.ErrorContent
import cz.jalbeza.R
import app.analytics.FindSimilarsRoute
import homepage.HomepageViewModel
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import app.base.LocalLogEventUseCase
import modifiers.pagerModifier
import app.cart.Product
import cart.ui.ProductListKt.ProductList
import app.cart.ProductsWidget
import tabs.TabIndicator
import app.ui.tabs.TabItem
import tabs.TabRow

@OptIn(ExperimentalPagerApi::class)
@Composable
fun Widgets(
    widgetsInfo: List<ProductsWidget>,
    widgetsData: Map<String, HomepageViewModel.WidgetsState>,
    onCategoryClick: (categoryId: String) -> Unit,
    onProductClick: (Product) -> Unit,
    onAddToCartClick: (Product) -> Unit,
    onRemoveFromCartClick: (Product) -> Unit,
    onSimilarProductsClick: (Product) -> Unit,
    loadWidgetProducts: (code: String) -> Unit,
    onPageSelected: (page: Int, code: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The composition local must hold an AnalyticsTracker, or this cast throws ClassCastException.
    val analyticsTracker = LocalLogEventUseCase.current as AnalyticsTracker
    val pagerState = rememberPagerState()
    val scope = rememberCoroutineScope()

    // The collectors below outlive recomposition, so they read the latest list through this state
    // instead of the list captured when they started.
    val widgets = rememberUpdatedState(newValue = widgetsInfo)

    // The constant key starts this effect once while in composition, and snapshotFlow also emits
    // the starting page. With codes [a, b], onPageSelected gets (0, a) at once and then (1, b)
    // after a swipe.
    LaunchedEffect(true) {
        snapshotFlow { pagerState.currentPage }.collect {
            onPageSelected(pagerState.currentPage, widgets.value.get(it).code)
        }
    }
    LaunchedEffect(pagerState) {
        // drop(1) skips the page the pager starts on, so only pages reached later by swipe or tab
        // click are tracked.
        snapshotFlow { pagerState.currentPage }.drop(1).collect {
            analyticsTracker.track(FindSimilarsRoute(widgets.value[it].code, 1))
        }
    }
    // Go back to the first page once the widgets data has been cleared
    LaunchedEffect(pagerState, widgetsData) {
        // Reruns whenever widgetsData changes. An empty map while on page 2 scrolls back to 0,
        // while page 0 or a non-empty map leaves the pager alone.
        if (pagerState.currentPage != 0 && widgetsData.isEmpty()) {
            pagerState.scrollToPage(0)
        }
    }

    TabRow(
        tabs = widgetsInfo.map {
            TabItem(
                title = it.title.orEmpty(),
                subtitle = null
            )
        },
        onTabClick = {
            scope.launch {
                // A tab click before the pager has any pages does nothing.
                if (pagerState.pageCount != 0) {
                    pagerState.scrollToPage(page = it)
                }
            }
        },
        selectedTabIndex = pagerState.currentPage,
        modifier = Modifier,
        indicator = {
            TabIndicator(pagerState = pagerState, tabPositions = it)
        }
    )
    Spacer(modifier = Modifier.height(Dimens.spacing))
    HorizontalPager(
        count = widgetsInfo.size,
        modifier = modifier.pagerModifier(),
        state = pagerState,
        itemSpacing = 1.dp,
        verticalAlignment = Alignment.Top
    ) { page ->
        val state = widgetsData[widgetsInfo[page].code]

        // Order matters: missing state wins over everything, an error wins over stored products,
        // and only a non-empty product list reaches WidgetBody.
        when {
            state == null -> {
                WidgetDivider()
            }
            state.error != null -> ErrorContent {
                loadWidgetProducts(widgetsInfo[page].code)
            }
            // isNullOrEmpty covers both a null widgets object and an empty product list.
            state.widgets?.products.isNullOrEmpty() -> EmptyCart(resId = R.string.home_widget_emptyContent)
            else -> WidgetBody(
                list = state.widgets?.products ?: emptyList(),
                code = state.widgets?.link,
                onCategoryClick = onCategoryClick,
                onProductClick = onProductClick,
                onAddToCartClick = onAddToCartClick,
                onRemoveFromCartClick = onRemoveFromCartClick,
                onSimilarProductsClick = onSimilarProductsClick
            )
        }
    }
}

/**
 * Passes the products and callbacks to ProductList with horizontal padding, plus a trailing slot
 * that holds an arrow button only when code is non-null.
 */
@Composable
fun WidgetBody(
    list: List<Product>,
    code: String?,
    onCategoryClick: (categoryId: String) -> Unit,
    onProductClick: (Product) -> Unit,
    onAddToCartClick: (Product) -> Unit,
    onRemoveFromCartClick: (Product) -> Unit,
    onSimilarProductsClick: (Product) -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    ProductList(
        list,
        onProductClick,
        onAddToCartClick,
        onRemoveFromCartClick,
        onSimilarProductsClick,
        s0.f_2.W.of(Modifier.padding(horizontal = Dimens.spacing)), null, n0.a_2(@Composable { _: Any? ->
        // Opens the category the widget links to
        if (code != null) {
            // The widget's link is passed to onCategoryClick as the category id.
            IconButton(onClick = { onCategoryClick(code) }) {
                Icon(imageVector = Icons.Filled.ArrowForward, contentDescription = null)
            }
        }
    }, 3) as Function3<Any?, g0.g_2, Int, Unit>, g0.h_2.of(currentComposer), 0, 0x40)
}

@Composable
fun WidgetDivider() {
    // Uses the same horizontal padding as the product list, so the placeholder lines up with
    // loaded content.
    Box(modifier = Modifier.padding(horizontal = Dimens.spacing)) {
        Divider()
    }
}
