package debugmenu

import android.content.Context
import android.content.Intent
import cz.jalbeza.feature.debugmenu.system.DebugMenuActivity
import preferences.PreferencesStore

/**
 * Starts DebugMenuActivity, in a new task since the context is the application.
 */
class Store(
    private val context: Context,
) : PreferencesStore {
    override fun launch() {
        context.startActivity(
            Intent(context, DebugMenuActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
