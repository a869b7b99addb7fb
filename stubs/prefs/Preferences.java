// Stands for androidx.datastore.preferences.core.Preferences (real simple name in the foreign package prefs): Key is
// a key as j3.d_2.a_2 holds it.
package prefs;

public final class Preferences {
    private Preferences() {
    }

    public static class Key<T> extends j3.d_2.a_2<T> {
        public Key(String name) {
            super(name);
        }
    }
}
