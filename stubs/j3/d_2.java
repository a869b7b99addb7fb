// Stands for androidx.datastore.preferences.core.Preferences: it is one, holding the real preferences
// DataStore gives (b is get); a_2 stands for Preferences.Key.
package j3;

import java.util.Map;

import androidx.datastore.preferences.core.Preferences;

public class d_2 extends Preferences {
    public final Preferences real;

    public d_2(Preferences real) {
        this.real = real;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    /** get(key). */
    public <T> T b(a_2<T> key) {
        return real.get(key.real);
    }

    /** Stands for androidx.datastore.preferences.core.Preferences.Key: holds the real key. */
    public static class a_2<T> {
        public final Preferences.Key<T> real;

        public a_2(String name) {
            this.real = new Preferences.Key<>(name);
        }
    }
}
