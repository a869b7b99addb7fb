/*
 * Shows the products similar to a given product. It obtains a SimilarProductsViewModel keyed on
 * the product id and reads the view model's current similarProducts result. It then logs a screen
 * event and hands the title, loading flag, product list, error and callbacks to
 * CartUiKt.CartScreen. The retry callback relaunches the view model's fetch coroutine. When R
 * returns a non-null end group, the function registers a block that calls it again with the same
 * captured arguments.
 */
package app.category;

import app.cart.Product;
import app.productdetail.ui.CartUiKt;
import cz.jalbeza.R;
import app.analytics.SimilarProducts;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.base.LocalLogEventUseCaseKt;
import app.result.CartResult;
import app.result.ErrorResult;
import sh.j_2;
import catalogue.presentation.FetchSimilarProductsCoroutine;
import catalogue.presentation.SimilarProductsViewModel;

public final class SimilarProductsScreen {
    public static final void SimilarProductsScreen(final long productId, final String productName, final Function0<Unit> onBackClick, final Function1<? super Product, Unit> onProductClick, final Function1<? super Product, Unit> onSimilarProductsClick, g0.g_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onSimilarProductsClick, "onSimilarProductsClick");
        g0.h_2 startRestartGroup = composer.m(-197293180);
        // Each argument gets a two-bit field in dirty when the caller's changed bits for it are
        // zero. For productId, H returning true sets 4 and false sets 2; for example, changed 0
        // with H true gives dirty 4.
        if ((changed & 14) == 0) {
            if (startRestartGroup.H(productId)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies to productName, using 32 when D is true and 16 otherwise; the
        // later three parameters use 256/128, 2048/1024 and 16384/8192.
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.D(productName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.D(onBackClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.D(onProductClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.D(onSimilarProductsClick) ? 16384 : 8192;
        }
        // If every argument took the lower value (2, 16, 128, 1024 and 8192), the masked sum is
        // exactly 9362. The XOR is then zero, and whether the screen is built depends on p()
        // alone.
        if (((46811 & dirty) ^ 9362) != 0 || !startRestartGroup.p()) {
            startRestartGroup.d(-3686930);
            boolean productIdChanged = startRestartGroup.D(Long.valueOf(productId));
            Object rememberedValue = startRestartGroup.X();
            // A new parameters supplier is created only when D reports the id as changed or
            // nothing has been remembered yet (the g0.g_2.a_2.b sentinel). Otherwise the stored
            // instance is reused, which keeps the object given to the view-model lookup stable.
            if (productIdChanged || rememberedValue == g0.g_2.a_2.b) {
                // Supplies the product id as the view model's parameters.
                final class ViewModelParameters extends Lambda implements Function0 {
                    ViewModelParameters() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        return ci.f0_2.w(productId);
                    }
                }
                rememberedValue = new ViewModelParameters();
                startRestartGroup.x0(rememberedValue);
            }
            startRestartGroup.O(false);
            Function0 parameters = (Function0) rememberedValue;
            androidx.lifecycle.j0_2 viewModelStoreOwner = l1.o_2.b(startRestartGroup, 1509148070, startRestartGroup, -3686552);
            boolean parametersChanged = startRestartGroup.D(null) | startRestartGroup.D(parameters);
            Object rememberedViewModel = startRestartGroup.X();
            // The view model is resolved again only when the parameters check reports a change or
            // nothing is remembered. Because a new productId yields a new parameters object above,
            // this check sees it and fetches a view model for the new id.
            Object viewModel = parametersChanged || rememberedViewModel == g0.g_2.a_2.b ? c4.c_2.a(SimilarProductsViewModel.class, viewModelStoreOwner, parameters, startRestartGroup) : rememberedViewModel;
            startRestartGroup.O(false);
            startRestartGroup.O(false);
            final SimilarProductsViewModel similarProductsViewModel = (SimilarProductsViewModel) viewModel;
            // Read once per pass; this one result supplies loading, data and error below.
            CartResult cartResult = (CartResult) similarProductsViewModel.similarProducts.getValue();
            LocalLogEventUseCaseKt.LogScreenEvent(SimilarProducts.instance, startRestartGroup, 8);
            String title = e.b_2.o0(R.string.categories_similarProducts_title, new Object[]{productName}, startRestartGroup);
            boolean loading = cartResult.loading;
            List products = (List) cartResult.getData();
            // Replaced by gh.w_2.d so that products is never null when passed on.
            if (products == null) {
                products = gh.w_2.d;
            }
            ErrorResult error = cartResult.getError();
            final class RetryReference extends j_2 implements Function0 {
                RetryReference(SimilarProductsViewModel receiver) {
                    super(0, receiver, SimilarProductsViewModel.class, "retry", "retry()V", 0);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    SimilarProductsViewModel receiver = (SimilarProductsViewModel) this.e_4;
                    // Invoking the reference launches a new FetchSimilarProductsCoroutine for the
                    // captured view model through ci.k_2.o, with e.b_2.U(receiver) as its first
                    // argument.
                    ci.k_2.o(e.b_2.U(receiver), null, 0, new FetchSimilarProductsCoroutine(receiver, null), 3);
                    return Unit.INSTANCE;
                }
            }
            RetryReference retry = new RetryReference(similarProductsViewModel);
            n0.a_2 emptyContent = EmptyStateItems.emptyContainer;
            // CartScreen's flags reuse dirty. A left shift of 12 moves the onProductClick and
            // onSimilarProductsClick fields (bits 10 to 14) into the masks covering bits 22 to 27.
            // A left shift of 9 moves onBackClick's bits 7 and 8 into mask 458752 (bits 16 to 18).
            CartUiKt.CartScreen(title, loading, products, error, null, onBackClick, retry, onProductClick, onSimilarProductsClick, emptyContent, startRestartGroup, ((dirty << 12) & 29360128) | 805310976 | ((dirty << 12) & 234881024) | ((dirty << 9) & 458752), 16);
        } else {
            startRestartGroup.t();
        }
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit on the repeated call; all other arguments
                    // are the same captured final values.
                    SimilarProductsScreen.SimilarProductsScreen(productId, productName, onBackClick, onProductClick, onSimilarProductsClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
