package app.search

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import testing.App

/** The search tab as a new user runs it from the launcher, against the backend stand-in's catalogue. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SearchFromLauncherTest {
    @Test
    fun searchShowsMatchesOrTheEmptyResultAndOpensAFoundCategory() {
        val app = App.startAsGuest()
        app.tap("Search")
        app.type("milk")
        assertTrue(app.shown().toString(), "Whole milk" in app.shown())

        app.type("caviar")
        assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Nothing found", "Try a different search term.")))

        app.type("dairy")
        app.tap("Dairy") // the category section's row
        assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Whole milk", "Butter")))
    }
}
