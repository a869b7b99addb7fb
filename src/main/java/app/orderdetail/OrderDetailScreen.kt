@file:JvmName("OrderDetailScreenKt")

package app.orderdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import app.order.OrderDetail
import app.toast.AppScaffold
import app.toast.CollapsingTopAppBar
import app.toast.ErrorContent
import app.toast.LoadingIndicator
import app.toast.rememberTopAppBarBehavior
import app.viewmodel.OrderDetailViewModel
import app.viewmodel.OrderDetailViewModel.OrderDetailState
import dimens.PaddingMedium
import dimens.PaddingSmall
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * The order orderId: loading, the order (a product row opens the product through onProductClick with its id and
 * code), or the error with a retry. Back calls onBack.
 */
@Composable
fun OrderDetailScreen(orderId: Long, onProductClick: (Long, String) -> Unit, onBack: () -> Unit) {
    val viewModel = getViewModel<OrderDetailViewModel> { parametersOf(orderId) }
    val behavior = rememberTopAppBarBehavior()
    val state = viewModel.state.value
    AppScaffold(
        modifier = Modifier.nestedScroll(behavior.nestedScrollConnection),
        topBar = {
            CollapsingTopAppBar(
                behavior = behavior,
                title = (state as? OrderDetailState.LoadedState)?.order?.number ?: stringResource(cz.jalbeza.R.string.orders_title),
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            when (state) {
                is OrderDetailState.LoadedState -> OrderDetailBody(state.order, onProductClick)
                OrderDetailState.ErrorState -> ErrorContent(onRetry = viewModel::loadData)
                else -> LoadingIndicator()
            }
        }
    }
}

@Composable
private fun OrderDetailBody(order: OrderDetail, onProductClick: (Long, String) -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(PaddingMedium)) {
        Text(stringResource(cz.jalbeza.R.string.orderDetail_address_delivery), style = MaterialTheme.typography.subtitle2)
        Text(order.deliveryAddress.address)
        Spacer(Modifier.height(PaddingMedium))
        Text(stringResource(cz.jalbeza.R.string.orderDetail_payment_type), style = MaterialTheme.typography.subtitle2)
        Text(order.payment.name)
        Spacer(Modifier.height(PaddingMedium))
        order.orderItems.forEach { item ->
            val product = item as? OrderDetail.OrderItem.ProductOrderItem
            Text(
                item.name,
                Modifier.fillMaxWidth()
                    .then(if (product != null) Modifier.clickable { onProductClick(product.id, product.code) } else Modifier)
                    .padding(vertical = PaddingSmall)
            )
        }
    }
}
