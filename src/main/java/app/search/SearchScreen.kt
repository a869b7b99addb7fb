/*
 * Renders the search screen: a text field feeds the query into SearchViewModel, and the view
 * model's state picks the body shown below it, which is a shimmer placeholder, an error with
 * retry, an empty message, nothing, or results. Results list category breadcrumbs first and
 * product cards after, with cart add and remove routed to BaseCartViewModel in steps of one. A
 * trailing list item asks for the next page when it is composed. A price sheet and an error sheet
 * can sit on top of the results, and each Searching event from the view model is reported to
 * analytics.
 */
package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.jalbeza.R
import app.analytics.SearchAndCartEvent
import app.analytics.Search
import app.base.LocalLogEventUseCase
import app.base.logScreenEvent as TrackScreen
import app.cart.CartState
import app.cart.Product
import app.product.ui.ProductCard
import app.cart2.BaseCartViewModel
import app.catalogue.Category
import modifiers.shimmer
import app.toast.AppScaffold
import app.toast.ErrorBottomSheet
import app.toast.ErrorContent
import app.toast.SearchBar as SearchTextField
import com.google.accompanist.insets.navigationBarsWithImePadding
import org.koin.androidx.compose.getViewModel
import search.presentation.SearchState2 as SearchState
import search.presentation.SearchViewModel

/**
 * Used as the width of the breadcrumb shimmer box, not as a height.
 */
val StatusBarHeight = 100.dp

/**
 * Horizontal padding of the search field; a composable of the same name below is told apart from
 * this value by its call parentheses.
 */
val SearchBackground = 14.dp

/**
 * The Int overload takes a percent, so corners round by 4% of the smaller side; the same shape is
 * used for background and clip so the press ripple matches the drawn box.
 */
val BreadcrumbShape = RoundedCornerShape(4)

/**
 * A non-null query from the caller overrides whatever text the view model still holds; a null
 * query keeps it.
 */
@Composable
fun SearchScreen(
    query: String?,
    onCategoryClick: (String) -> Unit,
    onProductClick: (Product) -> Unit,
    onSimilarProductsClick: (Product) -> Unit
) {
    // Both view models come from Koin, so their state outlives this composable while their owner
    // lives.
    val viewModel: SearchViewModel = getViewModel()
    val cartViewModel: BaseCartViewModel = getViewModel()
    val state by viewModel.state
    val analyticsTracker = LocalLogEventUseCase.current
    val focusRequester = remember { FocusRequester() }
    // Seeded once from the view model's query so returning to the screen restores the text; after
    // that, onValueChange keeps the two in step.
    var textFieldValue by remember { mutableStateOf(TextFieldValue(viewModel.query.value)) }

    TrackScreen(Search.instance)

    // Keyed on the view model, so collection starts once and restarts only if a different instance
    // is supplied.
    LaunchedEffect(viewModel) {
        viewModel.queryEventsReadOnly.collect { event ->
            if (event is SearchViewModel.SearchState.Searching) {
                // Only Searching events are tracked, each with its own query; other event types
                // are dropped.
                analyticsTracker.track(SearchAndCartEvent(event.query))
            }
        }
    }

    // Runs once after the first composition, which is also after focusRequester is attached to the
    // field, so requestFocus has a target.
    LaunchedEffect(Unit) {
        if (query != null) {
            textFieldValue = TextFieldValue(query)
            // Set directly rather than through onQueryChange; for example "ab" (length 2) then
            // forces Idle below, leaving the body empty.
            viewModel.query.value = query
            // Queries shorter than three characters reset the results
            if (query.length < 3) {
                viewModel.state.value = SearchState.Idle
            }
        } else if (viewModel.query.value.isBlank()) {
            // With no incoming query and no retained text, the field takes focus so the user can
            // type at once.
            focusRequester.requestFocus()
        }
    }

    // Scaffold padding comes first, then navigation bar and keyboard insets, so the results stay
    // above the keyboard.
    AppScaffold { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .composed { navigationBarsWithImePadding() }
        ) {
            SearchTextField(
                Modifier
                    .padding(horizontal = SearchBackground, vertical = Spacing.small)
                    .focusRequester(focusRequester),
                textFieldValue,
                { value ->
                    textFieldValue = value
                    // Only the plain text reaches the view model; selection and composition stay
                    // in the local value.
                    viewModel.onQueryChange(value.text)
                },
                R.string.search_text_placeholder
            )
            Spacer(Modifier.height(Spacing.extraLarge))
            when (state) {
                is SearchState.Loading -> {
                    SearchLoading()
                }

                is SearchState.Error -> {
                    ErrorContent(
                        modifier = Modifier.fillMaxSize(),
                        onRetry = viewModel::retrySearch
                    )
                }

                is SearchState.Empty -> {
                    EmptySearchState()
                }

                is SearchState.Content -> {
                    // state is a delegated property, so Kotlin cannot smart-cast it; the safe cast
                    // reads it again as Content.
                    val content = state as? SearchState.Content
                    if (content != null) {
                        val result = content.result
                        // A breadcrumb click passes the url of the path's last category, so the
                        // path must not be empty.
                        ProductResults(
                            categories = result.categories,
                            products = result.products,
                            cartState = cartViewModel.cartState,
                            onCategoryClick = { path -> onCategoryClick(path.last().url) },
                            onProductClick = onProductClick,
                            onAddClick = { cartViewModel.addProductToCart(it, 1) },
                            onRemoveClick = { cartViewModel.removeProductFromCart(it, 1) },
                            onSimilarProductsClick = onSimilarProductsClick,
                            onCartRefresh = cartViewModel::closeTopToast,
                            isCartLoading = cartViewModel.pricesState.visible,
                            onLoadMore = viewModel::loadMore,
                            isLoadingMore = viewModel.loading.value == false
                        )
                        // Null when the selected id is missing from the current products, and then
                        // no sheet is shown.
                        val selectedProduct = content.result.products.firstOrNull {
                            it.catalogueItem.id == cartViewModel.pricesState.selectedProductId
                        }
                        if (selectedProduct != null) {
                            ProductSheet(
                                selectedProduct,
                                cartViewModel.pricesState.visible,
                                cartViewModel::hideCumulativePricesBottomSheet,
                                cartViewModel::addProductToCart,
                                cartViewModel::removeProductFromCart,
                                cartViewModel.cartState,
                                cartViewModel::closeTopToast
                            )
                        }
                        // Shown on top of the results, so a failed action keeps the list visible
                        // while offering a retry.
                        val error = viewModel.error.value
                        if (error != null) {
                            ErrorBottomSheet(
                                error = error,
                                onDismissRequest = viewModel::dismissError,
                                onButtonClick = viewModel::retrySearch,
                                buttonText = stringResource(R.string.common_tryAgain_action)
                            )
                        }
                    }
                }

                // Idle draws nothing below the field.
                SearchState.Idle -> {}
            }
        }
    }
}

@Composable
fun BreadcrumbsPlaceholder() {
    // Same height as a real breadcrumb, so the layout does not jump when results arrive.
    Box(
        Modifier
            .shimmer()
            .width(StatusBarHeight)
            .height(calculateHeaderHeight())
    )
}

/**
 * Shows the path's last category as the title and the one before it as a caption; a click passes
 * the whole path back. The path must be non-empty, because last() throws on an empty list.
 */
@Composable
fun Breadcrumbs(
    categories: List<Category>,
    onCategoryClick: (List<Category>) -> Unit,
    modifier: Modifier = Modifier
) {
    val background = MaterialTheme.colors.surface
    // Background, then clip, then clickable, so the ripple is clipped to the shape; padding comes
    // after clickable, so the padded area is also clickable.
    Column(
        modifier = modifier
            .background(background, BreadcrumbShape)
            .clip(BreadcrumbShape)
            .clickable { onCategoryClick(categories) }
            .padding(horizontal = Spacing.medium)
            .height(calculateHeaderHeight()),
        verticalArrangement = Arrangement.Center
    ) {
        val lastCategory = categories.last().name
        Text(
            text = lastCategory,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.h5.copy(color = MaterialTheme.colors.onSurface)
        )

        // A one-element path shows only the title, yet the height stays fixed to two lines.
        if (categories.size > 1) {
            val secondLastCategory = categories[categories.size - 2].name
            Text(
                text = secondLastCategory,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                style = MaterialTheme.typography.caption.copy(color = MaterialTheme.colors.onSurface)
            )
        }
    }
}


@Composable
fun EmptySearchState() {
    // Centres the title and subtitle vertically in the space below the search field.
    Column(
        modifier = Modifier
            .padding(horizontal = Spacing.large)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = stringResource(R.string.search_empty_title),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h1
        )

        Spacer(Modifier.height(Spacing.medium))

        Text(
            text = stringResource(R.string.search_empty_subtitle),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1.copy(color = MaterialTheme.colors.extra.textSecondary)
        )

    }
}

@Composable
fun SearchLoading(modifier: Modifier = Modifier) {
    // The loading state is a single breadcrumb placeholder.
    BoxWithConstraints {
        Column(modifier) {
            BreadcrumbsPlaceholder()
        }
    }
}

@Composable
fun ProductResults(
    categories: List<List<Category>>,
    products: List<Product>,
    cartState: CartState,
    onCategoryClick: (List<Category>) -> Unit,
    onProductClick: (Product) -> Unit,
    onAddClick: (Product) -> Unit,
    onRemoveClick: (Product) -> Unit,
    onSimilarProductsClick: (Product) -> Unit,
    onCartRefresh: () -> Unit,
    isCartLoading: Boolean,
    onLoadMore: () -> Unit,
    isLoadingMore: Boolean,
    modifier: Modifier = Modifier
) {
    // One lazy list with every breadcrumb row first, then every product, then an optional trailing
    // item.
    BoxWithConstraints(modifier) {
        LazyColumn {
            // Each inner list is one full category path and becomes one breadcrumb row.
            items(categories) { path ->
                Breadcrumbs(
                    categories = path,
                    onCategoryClick = onCategoryClick
                )
            }
            items(products) { product ->
                ProductCard(
                    product = product,
                    onClick = { onProductClick(product) },
                    onAddToCartClick = { onAddClick(product) },
                    onRemoveFromCartClick = { onRemoveClick(product) },
                    onSimilarProductsClick = { onSimilarProductsClick(product) }
                )
            }
            // When isLoadingMore is true, the last item's LaunchedEffect calls onLoadMore once as
            // that item enters composition, which happens when the list is scrolled to its end; it
            // fires again only after the item leaves composition and comes back.
            if (isLoadingMore) {
                item {
                    LaunchedEffect(Unit) { onLoadMore() }
                }
            }
        }
    }
}

// Height of a breadcrumb: title and caption line heights plus spacing
@Composable
fun calculateHeaderHeight(): Dp {
    // Line heights are in sp, so the density turns them into dp; they must be sp values, because
    // toDp fails on an unspecified unit.
    val density = LocalDensity.current
    return with(density) {
        // For example, with h5 at 24.sp, caption at 16.sp and a font scale of 1, this gives 40.dp
        // plus Spacing.large, and it grows with the user's font scale.
        MaterialTheme.typography.h5.lineHeight.toDp() + MaterialTheme.typography.caption.lineHeight.toDp()
    } + Spacing.large
}

/** The loading placeholder the search Java pieces call SearchBackground (the breadcrumb placeholder). */
@Composable
fun SearchBackground() = BreadcrumbsPlaceholder()

/** The loading state the search Java pieces call SearchSurface. */
@Composable
fun SearchSurface(modifier: Modifier = Modifier) = SearchLoading(modifier)
