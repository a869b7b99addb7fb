/*
 * Chooses what the resolve-unavailable-product screen shows for each UiState. Idle shows the
 * skeleton layout; Available shows UnavailableProductsContent fed from the view model's
 * previousProducts, selectedProduct, originalCount, resolved and toastState; Empty shows
 * ErrorContent whose action is a RefreshAction; Hidden and any other state draw nothing. Each
 * branch sits between composer.d with its own key and composer.A. The handlers it builds act on
 * the captured view model, except RetryAction, which uses the tracker and retry callback.
 */
package cart.ui;

import analytics.AnalyticsTracker;
import app.cart.Product;
import app.cart2.ResolveUnavailableProductViewModel;
import app.toast.ErrorStateKt;
import fh.Unit;
import g0.Composer;
import java.util.List;
import rh.Function0;
import rh.Function1;
import rh.Function2;
import rh.Function3;
import sh.Intrinsics;
import sh.Lambda;
import app.cart.CartState;

public final class CartStateContent extends Lambda implements Function3 {
    /**
     * Caller flag word; parts of it are shifted into the two trailing int arguments of
     * UnavailableProductsContent.
     */
    public final int $exhaustive$inlined;
    /**
     * Used only to build the RetryAction, together with $onRetry.
     */
    public final AnalyticsTracker $navigator;
    public final rh.a_2 $onRetry;
    public final rh.l_2 $onitemClick;
    public final ResolveUnavailableProductViewModel $viewModel;
    /**
     * Forwarded as the last callback argument of UnavailableProductsContent.
     */
    public final rh.p_2 receiver$0;

    public CartStateContent(ResolveUnavailableProductViewModel $receiver, rh.l_2 function1, rh.p_2 function2, int i, AnalyticsTracker analyticsTracker, rh.a_2 function0) {
        super(3);
        this.$viewModel = $receiver;
        this.$onitemClick = function1;
        this.receiver$0 = function2;
        this.$exhaustive$inlined = i;
        this.$navigator = analyticsTracker;
        this.$onRetry = function0;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        ResolveUnavailableProductViewModel.UiState state2 = (ResolveUnavailableProductViewModel.UiState) stateArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e(state2, "state");
        // Idle, Empty and Hidden are matched by equality with their singletons, while Available is
        // matched by type, so any Available instance takes that branch.
        if (Intrinsics.areEqual((Object) state2, (Object) ResolveUnavailableProductViewModel.UiState.Idle.INSTANCE)) {
            $composer.d(-594870189);
            CartLoadingLayouts.SkeletonLayout($composer, 0);
            $composer.A();
        } else if (state2 instanceof ResolveUnavailableProductViewModel.UiState.Available) {
            $composer.d(-594870059);
            ResolveUnavailableProductViewModel.UiState.Available $receiver = (ResolveUnavailableProductViewModel.UiState.Available) state2;
            List value = (List) this.$viewModel.previousProducts.getValue();
            Product product = (Product) this.$viewModel.selectedProduct.getValue();
            // An Available state requires selectedProduct to be set; a null value throws
            // IllegalArgumentException with the message "Required value was null." instead of
            // rendering.
            if (product != null) {
                int value2 = ((Number) this.$viewModel.originalCount.getValue()).intValue();
                boolean value3 = ((Boolean) this.$viewModel.resolved.getValue()).booleanValue();
                CartState cartState = (CartState) this.$viewModel.toastState.getValue();
                ClearLoginErrorAction clearLoginErrorAction = new ClearLoginErrorAction(this.$viewModel);
                ProductSelectHandler productSelectHandler = new ProductSelectHandler(this.$viewModel);
                QuantityChangeHandler quantityChangeHandler = new QuantityChangeHandler(this.$viewModel);
                rh.l_2 function1 = this.$onitemClick;
                int i = this.$exhaustive$inlined;
                rh.p_2 function2 = this.receiver$0;
                int i2 = i;
                // The flag words are derived from i2: (i2 << 15) & 0x70000000 moves bits 13–15 to
                // bits 28–30 and 0x40 is OR'ed in, while (i2 >> 6) & 0x70 moves bits 10–12 to bits
                // 4–6. For i2 = 0x2400 this gives 0x10000040 and 0x10.
                ProductComposablesKt.UnavailableProductsContent($receiver, value, product, value2, value3, cartState, clearLoginErrorAction, productSelectHandler, quantityChangeHandler, function1, new RetryAction(this.$navigator, this.$onRetry), function2, $composer, i2 << 15 & 0x70000000 | 0x40, i2 >> 6 & 0x70);
                $composer.A();
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        } else if (Intrinsics.areEqual((Object) state2, (Object) ResolveUnavailableProductViewModel.UiState.Empty.INSTANCE)) {
            $composer.d(-594869175);
            // The retry action is a RefreshAction, which calls the view model's startDataFlow.
            ErrorStateKt.ErrorContent(null, null, null, null, 0L, new RefreshAction(this.$viewModel), $composer, 0, 31);
            $composer.A();
        } else if (Intrinsics.areEqual((Object) state2, (Object) ResolveUnavailableProductViewModel.UiState.Hidden.INSTANCE)) {
            // Hidden and the fallback branch only call composer.d with their own key and then
            // composer.A, drawing nothing.
            $composer.d(-594869054);
            $composer.A();
        } else {
            $composer.d(-594869038);
            $composer.A();
        }
        return Unit.INSTANCE;
    }
}
