/*
 * Zero-argument callback that StoreSwitchSheet passes as onConfirm to the bottom sheet. It is a
 * function reference to StoreSwitchViewModel.onSheetConfirmed, and the view model given to the
 * constructor is kept as its receiver.
 */
package cz.jalbeza.feature.address.system;

import app.convert.k_2;

import java.util.Objects;

import jvminternal.FunctionReferenceImpl;

import stdlib.Unit;

import address2.StoreSwitchSheetOnConfirmedContinuation;
import address2.StoreSwitchViewModel;

public final class SheetConfirmAction extends FunctionReferenceImpl implements rh.a_2 {
    public SheetConfirmAction(StoreSwitchViewModel viewModel) {
        super(0, viewModel, StoreSwitchViewModel.class, "onSheetConfirmed", "onSheetConfirmed()V", 0);
    }

    @Override
    public final Object invoke() {
        StoreSwitchViewModel storeSwitchViewModel = (StoreSwitchViewModel) this.receiver;
        Objects.requireNonNull(storeSwitchViewModel);
        // Rather than calling onSheetConfirmed directly, it hands a new
        // StoreSwitchSheetOnConfirmedContinuation for the receiver to k_2.o, along with e.b_2.U of
        // that view model.
        k_2.o(e.b_2.U(storeSwitchViewModel), null, 0, new StoreSwitchSheetOnConfirmedContinuation(storeSwitchViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
