// Stands for retrofit2.Retrofit (under another name): wraps the real one.
package retrofit.coroutines;

import retrofit2.Retrofit;

public final class ScopeResolver {
    public final Retrofit real;

    public ScopeResolver(Retrofit real) {
        this.real = real;
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
