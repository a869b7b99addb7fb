// Stands for retrofit2.Retrofit: wraps the real one (b is create). Koin holds the app's clients under
// this name; the lookups that named it retrofit.coroutines.z_2, ScopeResolver or Retrofit use it too.
package yj;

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

    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
