// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
// preferencesDataStore(name) gives): a is getValue, whose DataStore<Preferences> it wraps as Store
// (a is data, each value as j3.d_2).
package i3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty

class c_2(name: String) {
    private val real = preferencesDataStore(name)

    fun a(thisRef: Context, property: KProperty<*>): Store = Store(real.getValue(thisRef, property))

    class Store(@JvmField val real: DataStore<Preferences>) {
        /** data. */
        fun a(): fi.d_2<j3.d_2> = object : fi.d_2<j3.d_2> {
            override suspend fun collect(collector: FlowCollector<j3.d_2>) {
                real.data.collect { collector.emit(j3.d_2(it)) }
            }
        }
    }
}
