/*
 * Draws the order detail for each OrderDetailState: a loading indicator, or a WebView of the
 * order's tracking URL placed in a list built by OrderItemsListLambda. An error state gets error
 * content whose retry calls loadData through ReloadAction. The WebView is kept in the composer's
 * remembered slot, so later calls with the same URL reuse it instead of loading the page again.
 */
package app.orderdetail;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.toast.ErrorStateKt;
import app.viewmodel.OrderDetailViewModel;

import app.cart.conflict.ProductListScreens;

public final class WebViewContent extends sh.l_2 implements rh.q_2 {
    public final rh.p_2<Long, String, fh.l_2> $onOpen;
    public final OrderDetailViewModel $viewModel;

    public WebViewContent(rh.p_2<? super Long, ? super String, fh.l_2> onOpen, OrderDetailViewModel orderDetailViewModel) {
        super(3);
        this.$onOpen = (rh.p_2<Long, String, fh.l_2>) onOpen;
        this.$viewModel = orderDetailViewModel;
    }

    @Override
    public final Object v(Object o, Object o1, Object o2) {
        OrderDetailViewModel.OrderDetailState orderDetailState = (OrderDetailViewModel.OrderDetailState) o;
        g0.g_2 composer = (g0.g_2) o1;
        ((Number) o2).intValue();
        sh.k_2.e(orderDetailState, "state");
        // LoadingState is matched through sh.k_2.a against its INSTANCE, while the loaded and
        // error states are matched by type.
        if (sh.k_2.a(orderDetailState, OrderDetailViewModel.OrderDetailState.LoadingState.INSTANCE)) {
            composer.d(1297672458);
            ProductListScreens.LoadingIndicator(composer, 0);
        } else if (orderDetailState instanceof OrderDetailViewModel.OrderDetailState.LoadedState) {
            composer.d(1297672540);
            String url = ((OrderDetailViewModel.OrderDetailState.LoadedState) orderDetailState).order.trackingUrl;
            composer.d(1880050781);
            // The WebView is built with the Context that composer.q returns for
            // androidx.compose.ui.platform.e0_2.b_5.
            Context context = (Context) composer.q(androidx.compose.ui.platform.e0_2.b_5);
            composer.d(-3686930);
            boolean changed = composer.D(url);
            Object rememberedValue = composer.e();
            // The web view is created again only when the URL changes.
            if (changed || rememberedValue == g0.g_2.a_2.b) {
                // A null trackingUrl stores null, so webView and the list lambda can receive null;
                // a later non-null URL still builds a view.
                if (url == null) {
                    rememberedValue = null;
                } else {
                    WebView newWebView = new WebView(context);
                    // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, giving
                    // full width and a height set by the content.
                    newWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    newWebView.getSettings().setJavaScriptEnabled(true);
                    newWebView.loadUrl(url);
                    rememberedValue = newWebView;
                }
                composer.w(rememberedValue);
            }
            // These two A() calls and the final one after the chain match the three d calls made
            // in this branch.
            composer.A();
            WebView webView = (WebView) rememberedValue;
            composer.A();
            w.e_2.a(null, null, null, false, null, null, null, new OrderItemsListLambda(orderDetailState, this.$onOpen, webView), composer, 0, 127);
        } else if (orderDetailState instanceof OrderDetailViewModel.OrderDetailState.ErrorState) {
            composer.d(1297672984);
            ErrorStateKt.ErrorContent(null, null, null, null, 0L, new ReloadAction(this.$viewModel), composer, 0, 31);
        } else {
            // Other states draw nothing; the key is 1297673091 for InitialState and 1297673107 for
            // any other.
            composer.d(sh.k_2.a(orderDetailState, OrderDetailViewModel.OrderDetailState.InitialState.INSTANCE) ? 1297673091 : 1297673107);
        }
        composer.A();
        return fh.l_2.a;
    }
}
