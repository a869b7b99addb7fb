/*
 * Confirm handler that first sends CheckoutEvent.CONFIRM through the dispatcher, then calls
 * confirm() on the checkout view model; invoke always returns fh.l_2.a.
 */
package checkout.ui;

import dispatch.Dispatcher;

import events.CheckoutEvent;

import checkout2.CheckoutViewModel;

public final class ConfirmCheckoutAction extends sh.l_2 implements rh.a_2 {
    public final Dispatcher dispatcher;
    public final CheckoutViewModel viewModel;

    public ConfirmCheckoutAction(Dispatcher dispatcher, CheckoutViewModel viewModel) {
        super(0);
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        dispatcher.send(CheckoutEvent.CONFIRM);
        viewModel.confirm();
        return fh.l_2.a;
    }
}
