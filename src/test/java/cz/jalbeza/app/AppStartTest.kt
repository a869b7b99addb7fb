package cz.jalbeza.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.environment.EnvironmentKeys
import backend.Backend
import cz.jalbeza.app.system.MainActivity
import cz.jalbeza.feature.splashscreen.system.LauncherActivity
import environment.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.util.ReflectionHelpers
import testing.click
import testing.roots
import testing.texts

/**
 * The app as it starts (README: "Start the app"): Local picked as the debug menu stores it, so the app talks to
 * the backend stand-in; then the manifest's application (JalbezaApp: Koin, loggers, startup task), the launcher,
 * and each activity it opens in turn. Prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStartTest {
    companion object {
        init {
            System.setProperty("jalbeza.backend.url", Backend().start())
        }
    }

    @Test
    fun launcherLeadsThroughTheStartupChecksToTheMainScreen() {
        // The debug menu's store, written before the app's process starts (the menu's Apply restarts the app).
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("cz.jalbeza-dataDir").toFile()
        val job = Job()
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
            dataDir.resolve("files/datastore/cz.jalbeza.library.core.networking.environment.preferences_pb")
        }
        runBlocking {
            store.edit { it[EnvironmentKeys.SELECTED_ENVIRONMENT_KEY.real] = Environment.Local.name }
            job.cancelAndJoin()
        }
        assertTrue(RuntimeEnvironment.getApplication() is JalbezaApp)

        var activity: Activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val seen = mutableListOf<String>()
        var shownLast = emptyList<String>()
        repeat(8) {
            settle()
            // The activity's window and the dialogs and sheets it opened, the newest last.
            val windows = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews")
            val root = windows.flatMap { roots(it) }.lastOrNull { texts(it).isNotEmpty() }
            val shown = root?.let { texts(it) }.orEmpty()
            println("${activity.javaClass.simpleName}: $shown")
            seen += activity.javaClass.simpleName
            shownLast = shown
            // The startup checks wait on the user: onboarding skipped, update put off, privacy accepted, guest chosen.
            listOf("Skip", "Not now", "Accept all", "Continue as guest").firstOrNull { it in shown }?.let { click(root!!, it); settle() }
            // The delivery address: typed into the search and picked from the server's suggestions.
            if ("Search for your address" in shown) {
                type(root!!, "Oak Avenue")
                settle()
                val suggestions = windows.flatMap { roots(it) }.last { "Oak Avenue 5" in texts(it) }
                click(suggestions, "Oak Avenue 5")
                settle()
            }
            val next: Intent = shadowOf(activity).nextStartedActivity ?: return@repeat
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        // The main screen's home page, with the delivery address the startup flow picked.
        assertTrue(seen.toString(), seen.last() == MainActivity::class.java.simpleName)
        assertTrue(shownLast.toString(), shownLast.any { "Oak Avenue 5" in it })
    }

    /** Types the text into the first text field under the node. */
    private fun type(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text)) != null ||
            node.children.any { type(it, text) }

    /** Lets the app's coroutines and the local server answer, running the main looper meanwhile. */
    private fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
