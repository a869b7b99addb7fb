/*
 * Maps each preferences value to its set of shown onboarding ids and forwards that set to the
 * wrapped collector.
 */
package app.onboarding.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import storage.PreferenceKeys

internal class ShownMapCollector<T>(val collector: FlowCollector<Set<String>>) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    // The unchecked cast means T must be Preferences at runtime, otherwise emit throws
    // ClassCastException.
    val prefs = value as Preferences
    // A missing key yields an empty set, so downstream always gets a non-null set.
    val shown = prefs[PreferenceKeys.shownOnBoardingIdsKey] ?: emptySet()
    collector.emit(shown)
  }
}
