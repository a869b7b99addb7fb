// Stands for okhttp3.internal.http.RealInterceptorChain: wraps the chain OkHttp hands an interceptor
// (request is the chain's request).
package httpchain;

import java.io.IOException;

import http.Request;
import http.Response;

public final class RealInterceptorChain implements http.Interceptor.Chain {
    public final okhttp3.Interceptor.Chain real;
    public final Request request;

    public RealInterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new Request(real.request());
    }

    @Override
    public Response proceed(Request request) {
        try {
            return new Response(real.proceed(request.real));
        } catch (IOException e) {
            throw Response.rethrow(e);
        }
    }
}
