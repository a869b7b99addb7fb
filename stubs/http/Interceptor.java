// Stands for okhttp3.Interceptor: it is one, so OkHttp can call it; OkHttp's call reaches the project's
// intercept with the real chain wrapped.
package http;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new httpchain.RealInterceptorChain(chain)).real;
    }

    /** Stands for okhttp3.Interceptor.Chain. */
    interface Chain {
        Response proceed(Request request);
    }
}
