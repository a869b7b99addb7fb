/*
 * Hands links the WebView asks about to another app: shouldOverrideUrlLoading wraps the request's
 * URL in an ACTION_VIEW intent and starts it from the stored context. It returns true, so the
 * WebView never loads the link itself.
 */
package app.productdetail2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.PrintWriter;
import java.io.StringWriter;

import logging.Logging;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Context context;

    public ExternalLinkWebViewClient(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = null;
        if (request != null) {
            Uri uri = request.getUrl();
            if (uri != null) {
                url = uri.toString();
            }
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), null);
        } catch (ActivityNotFoundException e) {
            Logging.nonFatalLogger.log(e);
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            printWriter.flush();
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, stringWriter.toString());
        }
        return true;
    }
}
