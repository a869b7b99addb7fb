package debugmenu

import android.content.Context
import launcher.Controller
import launcher.LauncherReference

/**
 * Receives the debug-menu launcher at app start (JalbezaApp) and keeps it; the homepage opens the
 * debug menu through its own PreferencesStore.
 */
class ProfileStore(
    private val context: Context,
) : Controller {
    var launcherReference: LauncherReference? = null
        private set

    override fun handle(launcherReference: LauncherReference) {
        this.launcherReference = launcherReference
    }
}
