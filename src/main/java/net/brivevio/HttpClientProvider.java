/*
 * Builds the HTTP client used for image loading: a cache made from the context plus the
 * content-length check as an interceptor. Each invoke returns a new client. ImageLoaderFactory
 * passes this provider on as a Lazy.
 */
package net.brivevio;

import android.content.Context;

import imagecache.ImageCacheUtils;

import http.OkHttpClient;

import kotlin.jvm.functions.Function0;

import ktinternal.Lambda;

public final class HttpClientProvider extends Lambda implements Function0 {
    public final Context context;

    public HttpClientProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cache = ImageCacheUtils.createImageCache(context);
        builder.addInterceptor(new ContentLengthInterceptor());
        return new OkHttpClient(builder);
    }
}
