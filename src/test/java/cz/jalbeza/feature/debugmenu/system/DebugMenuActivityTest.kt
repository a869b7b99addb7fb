/*
 * Starts Koin with the real AddressModule definitions plus test singles for the version text, the
 * environment classes and dispatchers. It then launches DebugMenuActivity and reads its compose
 * texts. After clicking Local and Apply, it polls until the activity finishes and checks that the
 * DataStore repository now yields Local. Koin is global, so it is stopped after each test.
 */
package cz.jalbeza.feature.debugmenu.system

import android.app.Application
import android.os.Looper
import app.environment.EnvironmentRepositoryImpl
import app.environment2.EnvironmentHolder
import app.environment2.EnvironmentProvider
import app.fetch.TextSource
import app.result.Result
import di2.AddressModule
import dispatchers.DispatcherProvider
import environment.Environment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.click
import testing.roots
import testing.texts

/**
 * The debug menu as the app starts it (di2.AddressModule's definitions, the DataStore environment repository):
 * it shows the version and every environment; picking Local and applying stores Local and closes the app's
 * activities.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugMenuActivityTest {

    @After
    fun tearDown() {
        // Koin's global context must be stopped so the next startKoin does not fail on an already
        // started application.
        stopKoin()
    }

    @Test
    fun pickingLocalAndApplyingStoresItAndClosesTheApp() {
        val context = RuntimeEnvironment.getApplication()
        // The repository is shared by both the provider and the holder, so the value the menu
        // stores is the one read back at the end.
        val repository = EnvironmentRepositoryImpl(context)
        startKoin {
            androidContext(context)
            // The fixed TextSource makes "1.0-test" the version the menu shows, which the text
            // check below expects.
            modules(AddressModule.addressModule.real, module {
                single<TextSource> { object : TextSource { override suspend fun fetch() = Result<String>("1.0-test") } }
                single { EnvironmentProvider(repository) }
                single { EnvironmentHolder(repository) }
                single<DispatcherProvider> { object : DispatcherProvider {} }
            })
        }

        val activity = Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get()
        // Runs pending main-looper work so the menu's content is composed before its texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = roots(activity.window.decorView).single()
        val texts = texts(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Debug menu", "1.0-test", "Production", "Development", "Local", "Apply")))

        click(root, "Local")
        click(root, "Apply")
        // The choice is written to the DataStore off the main thread; the app's activities close once it is.
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to five seconds, idling the main looper every 10 ms, so work posted back
        // after the write can run and finish the activity.
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(Environment.Local, runBlocking { repository.getEnvironment().first() })
        assertTrue(activity.isFinishing)
    }
}
