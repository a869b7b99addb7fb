/*
 * Checks that the store-opening action first asks for a market-scheme VIEW intent and, when no
 * activity handles it, falls back to the web listing. A wrapping context records every intent it
 * is asked to start.
 */
package app.update

import android.content.ActivityNotFoundException
import android.content.ContextWrapper
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OpenPlayStoreActionTest {
    @Test
    fun opensTheStoreListingOrElseTheWebListing() {
        val started = mutableListOf<String>()
        // A device without the store app: the market scheme finds no activity.
        val context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun startActivity(intent: Intent) {
                started += "${intent.action} ${intent.dataString}"
                // Throwing only for the market scheme lets the fallback intent succeed, so exactly
                // two starts are recorded.
                if (intent.data?.scheme == "market") throw ActivityNotFoundException()
            }
        }
        OpenPlayStoreAction(context).invoke()
        // The package name comes from the wrapped application, so both expected URLs carry the
        // test app's own id.
        val id = context.packageName
        assertEquals(
            listOf(
                "${Intent.ACTION_VIEW} market://details?id=$id",
                "${Intent.ACTION_VIEW} https://play.google.com/store/apps/details?id=$id",
            ),
            started,
        )
    }
}
