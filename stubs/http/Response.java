// Stands for okhttp3.Response: wraps the real one (body is its body, or null).
package http;

public final class Response {
    public final okhttp3.Response real;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
