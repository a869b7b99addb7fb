/*
 * WebView client that maps navigation to a payment redirect's result addresses onto callbacks. A
 * URL equal to failureUrl runs onFailure, one equal to confirmUrl runs onSuccess, and any other
 * URL runs neither.
 */
package checkout.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import payment.model.Receipt;

public final class PaymentWebViewClient extends WebViewClient {
    public final Receipt.PaymentResult.Redirect paymentInfo;
    public final rh.a_2<fh.l_2> onFailure;
    public final rh.a_2<fh.l_2> onSuccess;

    // Reports the payment outcome when the gateway navigates to one of the result URLs.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        rh.a_2<fh.l_2> callback;
        if (sh.k_2.a(url, paymentInfo.failureUrl)) {
            callback = onFailure;
        } else {
            if (!sh.k_2.a(url, paymentInfo.confirmUrl)) {
                return false;
            }
            callback = onSuccess;
        }
        callback.invoke();
        // Returning false in every branch leaves the WebView to load the URL itself, even after a
        // callback has run.
        return false;
    }

    public PaymentWebViewClient(Receipt.PaymentResult.Redirect paymentInfo, rh.a_2<fh.l_2> onFailure,
            rh.a_2<fh.l_2> onSuccess) {
        super();
        this.paymentInfo = paymentInfo;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }
}
