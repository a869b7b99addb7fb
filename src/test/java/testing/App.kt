package testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.environment.EnvironmentKeys
import backend.Backend
import cz.jalbeza.feature.splashscreen.system.LauncherActivity
import environment.Environment
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * The app as a user runs it from the launcher (README: "Start the app"), against the backend stand-in, with Local
 * picked as the debug menu stores it. A test class that uses it runs in a JVM of its own (its name ends in
 * FromLauncherTest, or it is AppStartTest) and carries @LazyApplication(LazyApplication.LazyLoad.ON), so that the
 * choice is stored before the application starts.
 */
class App private constructor() {
    /** The activity the user sees now. */
    lateinit var activity: Activity
        private set

    /** The names of the activities seen, in order. */
    val seen = mutableListOf<String>()

    /** The newest window's semantics root that shows any text: the screen, or a dialog or sheet over it. */
    fun screen(): SemanticsNode? = windows().lastOrNull { texts(it).isNotEmpty() }

    /** Every text the screen (or the sheet over it) shows. */
    fun shown(): List<String> = screen()?.let { texts(it) }.orEmpty()

    /** The semantics roots of every window: the activity's and the dialogs and sheets it opened, the newest last. */
    fun windows(): List<SemanticsNode> =
        ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").flatMap { roots(it) }

    private fun composeViews(): List<ViewRootForTest> =
        ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").flatMap { composeViews(it) }

    private fun composeViews(view: View): List<ViewRootForTest> = (if (view is ViewRootForTest) listOf(view) else emptyList()) +
        (if (view is ViewGroup) (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) } else emptyList())

    /** Taps the text in the newest window that shows it, lets the app settle and follows an activity it opened. */
    fun tap(text: String) {
        val window = windows().lastOrNull { text in texts(it) } ?: error("\"$text\" not shown: ${shown()}")
        check(click(window, text) || clickOver(window, text)) { "\"$text\" not clickable: ${shown()}" }
        settle()
        follow()
    }

    /** Taps the first text that follows the label on the screen (one of several buttons of the same text), as [tap]. */
    fun tap(text: String, after: String) {
        fun flat(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flat(it) }
        fun shows(node: SemanticsNode, value: String) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == value }
        val nodes = flat(screen() ?: error("nothing shown"))
        val label = nodes.indexOfFirst { shows(it, after) }
        var target = nodes.drop(label + 1).firstOrNull { label >= 0 && shows(it, text) }
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        checkNotNull(target) { "no \"$text\" after \"$after\": ${shown()}" }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        follow()
    }

    /** Types the text into the first text field of the newest window that has one, and lets the app settle. */
    fun type(text: String) {
        check(windows().reversed().any { type(it, text) }) { "no text field: ${shown()}" }
        settle()
    }

    /** Taps the icon button (a button showing no text) nearest before the text on the screen, as a user taps an icon. */
    fun tapIconBefore(text: String) {
        val nodes = flat(screen() ?: error("nothing shown"))
        val at = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val icon = nodes.take(maxOf(at, 0)).lastOrNull { SemanticsActions.OnClick in it.config && texts(it).isEmpty() }
            ?: error("no icon before \"$text\": ${shown()}")
        icon.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        follow()
    }

    /** Whether the switch that follows the text on the screen (its label) is on. */
    fun isOn(label: String): Boolean = switchAfter(label).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    /** Flips the switch that follows the text on the screen (its label), and lets the app settle. */
    fun toggle(label: String) {
        switchAfter(label).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Taps the plus button of the product's card in a list: after its name come the minus and the plus button. */
    fun plus(product: String) {
        val nodes = flat(screen()!!)
        val name = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == product } }
        nodes.drop(name + 1).filter { SemanticsActions.OnClick in it.config }[1].config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun flat(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flat(it) }

    private fun switchAfter(label: String): SemanticsNode {
        val nodes = flat(screen() ?: error("nothing shown"))
        val at = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        return nodes.drop(at + 1).firstOrNull { at >= 0 && SemanticsProperties.ToggleableState in it.config }
            ?: error("no switch after \"$label\": ${shown()}")
    }

    /** Taps the icon button (no text) at the right end of the screen's top bar, such as a list's sort button, and settles. */
    fun tapTopBarIcon() {
        fun flat(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flat(it) }
        val icon = flat(screen() ?: error("nothing shown")).filter { SemanticsActions.OnClick in it.config && texts(it).isEmpty() }
            .minWithOrNull(compareBy({ it.boundsInRoot.top }, { -it.boundsInRoot.right })) ?: error("no icon button: ${shown()}")
        icon.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Scrolls the screen's list down by [pixels], as a swipe would, and settles. */
    fun scrollDown(pixels: Float = 300f) {
        fun flat(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flat(it) }
        val list = flat(screen() ?: error("nothing shown")).firstOrNull { SemanticsActions.ScrollBy in it.config } ?: error("no list: ${shown()}")
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, pixels)
        settle()
    }

    /**
     * Lets the app's coroutines and the local server answer, running the main looper meanwhile, and measures and lays
     * out each Compose view as a frame would (Robolectric draws no frames, and Compose lays out what changed in its draw).
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            composeViews().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        }
    }

    /** Opens the activity the current one started, if any, as the system would; one of another app (the dialer) is left to read. */
    fun follow(): Boolean {
        val next: Intent = shadowOf(activity).peekNextStartedActivity()?.takeIf { it.component != null } ?: return false
        shadowOf(activity).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        open(Class.forName(next.component!!.className) as Class<out Activity>, next)
        return true
    }

    private fun open(type: Class<out Activity>, intent: Intent?) {
        activity = (if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)).setup().get()
        seen += activity.javaClass.simpleName
        settle()
    }

    private fun type(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text)) != null ||
            node.children.any { type(it, text) }

    companion object {
        /** The backend stand-in's base URL; the app reads it for the Local environment. */
        val backend: String by lazy { Backend().start().also { System.setProperty("jalbeza.backend.url", it) } }

        /**
         * Starts the app from the launcher and answers the startup checks as a new user would (Skip, Not now,
         * Continue as guest, Accept all, the delivery address typed and picked from the server's suggestions), until
         * the main screen shows. [log] gets what each screen showed.
         */
        fun startAsGuest(address: String = "Oak Avenue", pick: String = "Oak Avenue 5", log: (String) -> Unit = {}): App =
            start("Continue as guest", address, pick, log)

        /**
         * As [startAsGuest], but "Sign in" on the sign-in sheet: the sign-in stand-in's test account, whose delivery
         * address the backend stand-in knows, so the startup asks for none and the home page shows the account's credits.
         */
        fun startSignedIn(log: (String) -> Unit = {}): App =
            start("Sign in", "", "Credits", log)

        private fun start(signIn: String, address: String, pick: String, log: (String) -> Unit): App {
            backend
            AndroidKeyStoreProvider.install() // the device's key store, which Robolectric lacks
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
            RuntimeEnvironment.getApplication()
            val app = App()
            app.open(LauncherActivity::class.java, null)
            repeat(8) {
                val shown = app.shown()
                log("${app.activity.javaClass.simpleName}: $shown")
                if (app.activity.javaClass.simpleName == "MainActivity" && shown.any { pick in it }) return app
                listOf("Skip", "Not now", "Accept all", signIn).firstOrNull { it in shown }?.let { app.tap(it) }
                if ("Search for your address" in shown) {
                    app.type(address)
                    app.tap(pick)
                }
                app.follow()
            }
            return app
        }
    }
}
