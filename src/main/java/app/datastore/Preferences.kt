package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Shortcut method calling [DataStore.updateData] on receiver, converting [Preferences] to [MutablePreferences]
 *
 * @param transform A function that sets the values to update the preferences store.
 */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData {
        // The transform edits an unfrozen copy of the current map, so the snapshot passed in is
        // never changed.
        MutablePreferences(it.asMap().toMutableMap(), false).also { prefs -> transform(prefs) }
    }
