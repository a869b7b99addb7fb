/*
 * One-argument function that returns the WebView passed to its constructor, whatever Context it
 * receives, so every call yields that one instance.
 */
package app.orderdetail;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactory extends sh.l_2 implements rh.l_2 {
    public final WebView webView;

    public WebViewFactory(WebView webView) {
        super(1);
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object o) {
        sh.k_2.e((Context) o, "it");
        return webView;
    }
}
