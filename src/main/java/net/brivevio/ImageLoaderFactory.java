/*
 * Creates an image loader whose network calls go through a call factory fed by HttpClientProvider.
 */
package net.brivevio;

import android.content.Context;

import androidx.compose.ui.platform.v2_2;

import kotlin.Lazy;

import imageloader.ImageLoader;
import imageloader.ImageLoaderSource;
import imageloader.ImageLoaders;

import ui.imageutil.LazyCallFactory;

public final class ImageLoaderFactory implements ImageLoaderSource {
    public final Context context;

    public ImageLoaderFactory(Context context) {
        this.context = context;
    }

    @Override
    public final ImageLoader newImageLoader() {
        // Each call to newImageLoader builds a separate loader from its own builder.
        ImageLoaders.Builder builder = new ImageLoaders.Builder(this.context);
        HttpClientProvider clientProvider = new HttpClientProvider(this.context);
        // v2_2.f turns the provider into the Lazy that LazyCallFactory takes in place of a
        // finished client.
        Lazy lazyClient = v2_2.f(clientProvider);
        builder.callFactory = new LazyCallFactory(lazyClient);
        return builder.build();
    }
}
