package app.onboarding.data

import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The onboarding store: the steps seen are added to those stored before, and read back under the same key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnBoardingRepositoryImplTest {
    @Test
    fun seenStepsAddUpAndReadBack() = runTest {
        val repository = OnBoardingRepositoryImpl(RuntimeEnvironment.getApplication())
        assertEquals(emptySet<String>(), repository.fetchOnBoardingState())
        repository.saveSeenSteps(setOf("welcome"))
        repository.saveSeenSteps(setOf("delivery"))
        assertEquals(setOf("welcome", "delivery"), repository.fetchOnBoardingState())
    }
}
