/*
 * Startup continues only when the cart has a delivery address; a null address emits SkipAction
 * instead of running the next check.
 */
package app.adapters

import app.cart.Cart

internal class CheckCartAddressContinuation(private val viewModel: StartupViewModel) : suspend (Cart) -> Unit {

    override suspend fun invoke(payload: Cart) {
        if (payload.deliveryAddress != null) {
            viewModel.performNextCheck()
        } else {
            viewModel.checkChannel.emit(StartupViewModel.StartupAction.SkipAction)
        }
    }
}
