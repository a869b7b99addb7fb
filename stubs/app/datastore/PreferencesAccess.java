// Reaches DataStore's MutablePreferences internals (freeze, the (map, startFrozen) constructor) from Java, where
// their bytecode is public.
package app.datastore;

import java.util.Map;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PreferencesAccess {
    public static void freeze(MutablePreferences preferences) {
        preferences.freeze$datastore_preferences_core();
    }

    public static MutablePreferences create(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        return new MutablePreferences(map, startFrozen);
    }
}
