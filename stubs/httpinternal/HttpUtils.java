// Stands for okhttp3.internal.Util (headersContentLength).
package httpinternal;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static long headersContentLength(http.Response response) {
        return okhttp3.internal.Util.headersContentLength(response.real);
    }
}
