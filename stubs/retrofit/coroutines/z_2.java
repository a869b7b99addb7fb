// Stands for retrofit2.Retrofit: wraps the real one (b is create).
package retrofit.coroutines;

import retrofit2.Retrofit;

public final class z_2 {
    public final Retrofit real;

    public z_2(Retrofit real) {
        this.real = real;
    }

    /** create(service). */
    public <T> T b(Class<T> service) {
        return real.create(service);
    }
}
