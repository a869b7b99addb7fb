// Stands for okhttp3.Request: wraps the real one.
package http;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }

    /** Stands for okhttp3.Request.Builder. */
    public static final class Builder {
        private final okhttp3.Request.Builder real;

        public Builder(Request request) {
            this.real = request.real.newBuilder();
        }

        public Builder cacheControl(CacheControl cacheControl) {
            real.cacheControl(cacheControl.real);
            return this;
        }

        public Request build() {
            return new Request(real.build());
        }
    }
}
