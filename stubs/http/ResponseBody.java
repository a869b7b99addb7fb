// Stands for okhttp3.ResponseBody: wraps the real one.
package http;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public bufferio.BufferedSource source() {
        return new bufferio.BufferedSource(real.source());
    }
}
