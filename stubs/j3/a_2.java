// Stands for androidx.datastore.preferences.core.MutablePreferences: wraps the real ones that
// DataStore's edit hands its block (e and f are set, d is remove).
package j3;

import androidx.datastore.preferences.core.MutablePreferences;

public final class a_2 extends d_2 {
    public final MutablePreferences real;

    public a_2(MutablePreferences real) {
        super(real);
        this.real = real;
    }

    /** set(key, value). */
    public <T> void e(d_2.a_2<T> key, T value) {
        real.set(key.real, value);
    }

    /** set(key, value). */
    public <T> void f(d_2.a_2<T> key, T value) {
        real.set(key.real, value);
    }

    /** remove(key). */
    public <T> T d(d_2.a_2<T> key) {
        return real.remove(key.real);
    }
}
