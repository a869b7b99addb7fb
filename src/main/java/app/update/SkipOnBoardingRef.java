/*
 * Wraps StartupViewModel.skipOnBoarding as a zero-argument function; invoke launches a
 * SkipOnBoardingTask in the view model's viewModelScope and returns without waiting for it.
 */
package app.update;

import java.util.Objects;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import coroutines.CoroutineBuilders;

import app.compose.ComposableLambdas;

import app.startup.SkipOnBoardingTask;
import app.adapters.StartupViewModel;

import kotlin.Unit;

public final class SkipOnBoardingRef extends FunctionReferenceImpl implements rh.Function0 {

    public SkipOnBoardingRef(final StartupViewModel startupViewModel) {
        super(0, startupViewModel, StartupViewModel.class, "skipOnBoarding", "skipOnBoarding()V", 0);
    }

    @Override
    public final Object invoke() {
        StartupViewModel viewModel = (StartupViewModel) this.receiver;
        // A null receiver throws NullPointerException here, before anything is launched.
        Objects.requireNonNull(viewModel);
        CoroutineBuilders.launch(ComposableLambdas.viewModelScope(viewModel), null, 0, new SkipOnBoardingTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
