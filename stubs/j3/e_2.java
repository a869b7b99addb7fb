// Stands for androidx.datastore.preferences.core.PreferencesKt (a is edit): the block gets the real
// MutablePreferences as j3.a_2.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.PreferencesKt;

public final class e_2 {
    private e_2() {
    }

    /** edit(dataStore, transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(i3.c_2.Store dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore.real,
                (preferences, c) -> transform.invoke(new a_2(preferences), c), continuation);
    }
}
