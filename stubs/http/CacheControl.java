// Stands for okhttp3.CacheControl.
package http;

public final class CacheControl {
    public static final CacheControl FORCE_NETWORK = new CacheControl(okhttp3.CacheControl.FORCE_NETWORK);

    public final okhttp3.CacheControl real;

    public CacheControl(okhttp3.CacheControl real) {
        this.real = real;
    }
}
