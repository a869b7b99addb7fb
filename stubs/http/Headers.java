// Stands for okhttp3.Headers: wraps the real one.
package http;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }
}
