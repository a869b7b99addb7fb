/*
 * Builds OrderDetailViewModel from an order id and a GetOrderDetailUseCase, both looked up in the
 * scope.
 */
package app.di.modules;

import app.profile.GetOrderDetailUseCase;
import rh.p_2;
import sh.b0_2;
import app.viewmodel.OrderDetailViewModel;

public final class TimedViewModelDefinition extends sh.l_2 implements p_2 {
    public static final TimedViewModelDefinition INSTANCE;

    static {
        TimedViewModelDefinition timedViewModelDefinition = new TimedViewModelDefinition();
        INSTANCE = timedViewModelDefinition;
    }

    public TimedViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$viewModel");
        sh.k_2.e(it, "it");
        // The id is looked up as a Long by type with no qualifier and read through
        // Number.longValue(); a null result would throw NullPointerException on unboxing, and a
        // non-Number would throw ClassCastException.
        long orderId = ((Number) scope.a(b0_2.a(Long.class), null, null)).longValue();
        // This resolves through ThirdUseCaseDefinition, which wraps the ProfileRepository from the
        // scope.
        GetOrderDetailUseCase getOrderDetail = (GetOrderDetailUseCase) scope.a(b0_2.a(GetOrderDetailUseCase.class), null, null);
        return new OrderDetailViewModel(orderId, getOrderDetail);
    }
}
