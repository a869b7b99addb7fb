// Stands for coil's lazyCallFactory(initializer): a Call.Factory that builds the client on its first call. The
// lazy yields the image client (http.OkHttpClient, holding the real one).
package ui.imageutil;

import kotlin.Lazy;
import okhttp3.Call;
import okhttp3.Request;

public final class LazyCallFactory implements Call.Factory {
    private final Lazy<?> client;

    public LazyCallFactory(Lazy<?> client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return ((http.OkHttpClient) client.getValue()).real.newCall(request);
    }
}
