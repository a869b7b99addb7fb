/*
 * Handles an action on a checkout box. It first picks an analytics route from the box type, box
 * state and action, and tracks that route. It then dispatches the action: credit boxes go to
 * changeCreditUsage, and voucher boxes open the voucher input sheet or remove the code. Box types
 * with ordinals 0 to 3 (address, contact, slot, payment) are forwarded to onStateChanged with
 * their type and state. The tracker, view model and callback are fixed at construction and shared
 * by every call.
 */
package checkout.ui;

import analytics.AnalyticsTracker;
import app.analytics.UseVoucher;
import app.analytics.ChangeAddressRoute;
import app.analytics.ChangeAddressSecondaryRoute;
import app.analytics.ChangeContactRoute;
import app.analytics.ChangeContactSecondaryRoute;
import app.analytics.ChangePaymentRoute;
import app.analytics.ChangePaymentSecondaryRoute;
import app.analytics.ChangeSlotRoute;
import app.analytics.ChangeSlotSecondaryRoute;
import app.analytics.UseCredits;
import app.analytics.RemoveCreditsRoute;
import app.analytics.RemoveVoucherRoute;
import app.analytics.Route;
import app.checkout.ageverification.CheckoutBox;
import checkout2.ChangeCreditUsageCoroutineKt;
import checkout2.CheckoutBoxAction;
import checkout2.CheckoutBoxState;
import checkout2.CheckoutBoxType;
import checkout2.CheckoutViewModel;
import androidx.compose.ui.platform.v2_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckoutActionHandler extends Lambda implements Function2 {
    public CheckoutActionHandler(AnalyticsTracker tracker, CheckoutViewModel viewModel, Function2<? super CheckoutBoxType, ? super CheckoutBoxState, Unit> onBoxAction) {
        super(2);
        this.tracker = tracker;
        this.viewModel = viewModel;
        this.onStateChanged = (Function2<CheckoutBoxType, CheckoutBoxState, Unit>) onBoxAction;
    }

    /**
     * Target of credit and voucher actions only; box types 0 to 3 never touch it.
     */
    public final CheckoutViewModel viewModel;
    public final AnalyticsTracker tracker;
    /**
     * Receives the type and state of boxes with ordinals 0 to 3; credit and voucher boxes bypass
     * it.
     */
    public final Function2<CheckoutBoxType, CheckoutBoxState, Unit> onStateChanged;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutBox checkoutBoxState = (CheckoutBox)obj;
        CheckoutBoxAction checkoutBoxAction = (CheckoutBoxAction)obj2;
        Intrinsics.checkNotNullParameter(checkoutBoxState, "data");
        Intrinsics.checkNotNullParameter(checkoutBoxAction, "action");
        AnalyticsTracker $this$trackBoxAction$iv = this.tracker;
        float boxPadding = CheckoutBox.BoxSpacing;
        Route it;
        // The route switch runs before any dispatch. A type ordinal outside 0..5 therefore throws
        // NoWhenBranchMatchedException with nothing tracked and nothing dispatched.
        switch (checkoutBoxState.type.ordinal()) {
            // For ordinals 0 to 3 the route comes from v2_2.b, given the box state and that box's
            // primary and secondary change routes; the action is not consulted.
            case 0:
                it = v2_2.b(
                        checkoutBoxState.state,
                        ChangeAddressRoute.INSTANCE,
                        ChangeAddressSecondaryRoute.INSTANCE
                );
                break;
            case 1:
                it = v2_2.b(
                        checkoutBoxState.state,
                        ChangeContactRoute.INSTANCE,
                        ChangeContactSecondaryRoute.INSTANCE
                );
                break;
            case 2:
                it = v2_2.b(
                        checkoutBoxState.state,
                        ChangeSlotRoute.INSTANCE,
                        ChangeSlotSecondaryRoute.INSTANCE
                );
                break;
            case 3:
                it = v2_2.b(
                        checkoutBoxState.state,
                        ChangePaymentRoute.INSTANCE,
                        ChangePaymentSecondaryRoute.INSTANCE
                );
                break;
            case 4:
                // Credits map by state class: HasCredits tracks RemoveCreditsRoute and
                // RemainingCredits tracks UseCredits. Any other state leaves the route null, so no
                // event is sent, but the credit change below still runs.
                CheckoutBoxState secondaryState2 = checkoutBoxState.state;
                Route removeCreditsRoute = RemoveCreditsRoute.INSTANCE;
                Route remainingCreditsRoute = UseCredits.instance;
                if (secondaryState2 instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits) {
                    it = removeCreditsRoute;
                } else if (secondaryState2 instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateRemainingCredits) {
                    it = remainingCreditsRoute;
                } else {
                    it = null;
                }
                break;
            // The voucher route follows the action ordinal: 0 keeps UseVoucher, 1 switches to
            // RemoveVoucherRoute, and any other ordinal throws before tracking.
            case 5:
                it = UseVoucher.instance;
                Route removeVoucherRoute = RemoveVoucherRoute.INSTANCE;
                int actionOrdinal = checkoutBoxAction.ordinal();
                if (actionOrdinal != 0) {
                    if (actionOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    it = removeVoucherRoute;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (it != null) {
            $this$trackBoxAction$iv.track(it);
        }
        // Dispatch repeats the type test. Ordinal 4 changes credit usage with the current state,
        // ordinal 5 acts on the view model according to the action, and ordinals 0 to 3 go to
        // onStateChanged.
        int typeOrdinal = checkoutBoxState.type.ordinal();
        if (typeOrdinal != 4) {
            if (typeOrdinal != 5) {
                this.onStateChanged.invoke(checkoutBoxState.type, checkoutBoxState.state);
            } else {
                CheckoutViewModel checkoutViewModel = this.viewModel;
                // Action 0 opens the voucher input sheet by setting its flag to true, and action 1
                // removes the code. Other action ordinals cannot reach this point, because the
                // route switch already threw for them.
                int voucherActionOrdinal = checkoutBoxAction.ordinal();
                if (voucherActionOrdinal != 0) {
                    if (voucherActionOrdinal == 1) {
                        checkoutViewModel.removeVoucherCode();
                    }
                } else {
                    checkoutViewModel.showVoucherInputBottomSheet.setValue(Boolean.TRUE);
                }
            }
        } else {
            CheckoutViewModel checkoutViewModel2 = this.viewModel;
            CheckoutBoxState secondaryState3 = checkoutBoxState.state;
            ChangeCreditUsageCoroutineKt.changeCreditUsage(checkoutViewModel2, secondaryState3);
        }
        return Unit.INSTANCE;
    }
}
