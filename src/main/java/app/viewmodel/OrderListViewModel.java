/*
 * Exposes the repository's profile stream as orders, a SharedFlow produced by stateIn in the view
 * model scope, and ordersState, a separate mutable state flow that starts at null. The source
 * passes in order through a ScopedTransform bound to that scope, a TransformingBlock with a
 * CollectAction, a WrappedFlow, and then start and completion action wrappers before stateIn
 * shares it.
 */
package app.viewmodel;

import a7.Utils;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import e.ComposableLambdas;

import fi.BlockFlow;
import fi.CompletionActionFlow;
import kotlinx.coroutines.flow.Flow;
import fi.StartActionFlow;
import kotlinx.coroutines.flow.SharedFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.profile.ProfileHolder;

import rh.Function3;

import w3.CollectAction;
import w3.CompletionAction;
import w3.FlowOperators;
import w3.ScopedTransform;
import w3.StartAction;
import w3.TransformingBlock;
import w3.WrappedFlow;

import sh.Intrinsics;

public final class OrderListViewModel extends ViewModel {
    public final SharedFlow orders;
    public final MutableStateFlow ordersState;

    public OrderListViewModel(ProfileHolder getOrderListUseCase) {
        super();
        Intrinsics.checkNotNullParameter(getOrderListUseCase, "getOrderListUseCase");

        // The constructor parameter is a ProfileHolder; the only thing read from it is its
        // repository's observeProfiles flow, read once here.
        Flow source = getOrderListUseCase.repository.observeProfiles();
        CoroutineScope scope = ComposableLambdas.viewModelScope(this);
        Intrinsics.checkNotNullParameter(source, "<this>");
        Flow scopedFlow = FlowOperators.transform(source, new ScopedTransform(null, scope));
        CollectAction collectAction = new CollectAction(null);
        Intrinsics.checkNotNullParameter(scopedFlow, "<this>");
        TransformingBlock transformingBlock = new TransformingBlock(scopedFlow, (Function3) collectAction, null);
        BlockFlow blockFlow = new BlockFlow<>(transformingBlock);
        WrappedFlow wrappedFlow = new WrappedFlow(blockFlow);
        StartAction startAction = new StartAction(null, null);
        StartActionFlow startActionFlow = new StartActionFlow(startAction, wrappedFlow);
        CompletionAction completionAction = new CompletionAction(null, null);
        // Sharing is tied to viewModelScope, so it stops when the view model is cleared.
        this.orders = ComposableLambdas.stateIn(new CompletionActionFlow(startActionFlow, completionAction), scope);
        this.ordersState = Utils.mutableStateFlow(null);
    }
}
