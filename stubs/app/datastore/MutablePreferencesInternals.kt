// Stands for DataStore's MutablePreferences internals as the copied DataStore code calls them: freeze and the
// (map, startFrozen) constructor, internal to Kotlin but public in the bytecode, reached through PreferencesAccess.
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun MutablePreferences.freeze() = PreferencesAccess.freeze(this)

internal fun MutablePreferences(preferencesMap: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean): MutablePreferences =
    PreferencesAccess.create(preferencesMap, startFrozen)
