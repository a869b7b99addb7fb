// Stands for okhttp3.OkHttpClient: wraps the real client built from its Builder (cache is the builder's
// cache field).
package http;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(Builder builder) {
        this.real = builder.real.cache(builder.cache).build();
    }

    /** Stands for okhttp3.OkHttpClient.Builder. */
    public static final class Builder {
        final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        public okhttp3.Cache cache;

        public Builder addInterceptor(Interceptor interceptor) {
            real.addInterceptor(interceptor);
            return this;
        }
    }
}
