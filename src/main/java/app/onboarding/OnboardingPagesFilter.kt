/*
 * Picks the onboarding pages still to show: it reads the stored onboarding state, the app version
 * and the configured onboarding list, then keeps image-type pages whose id is absent from that
 * state and whose available version does not exceed the app version.
 */
package app.onboarding

import app.config.OnBoarding
import app.configuration.Configuration2
import app.fetch.TextSource
import common.extensions.getOrThrow
import common.extensions.requireData
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.coroutines.flow.first
import logging.Logging
import model.VersionName

class OnboardingPagesFilter(
        private val getConfiguration: Configuration2,
        private val getVersionName: TextSource,
        private val onBoardingRepository: OnBoardingRepository
) {

    suspend fun getPendingOnboarding(): List<OnBoarding> {
        val onboardingState = try {
            onBoardingRepository.fetchOnBoardingState()
        } catch (e: Throwable) {
            Logging.nonFatalLogger.log(e)
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
            emptySet()
        }

        val appVersion = VersionName(getVersionName.fetch().getOrThrow())
        val configuration = getConfiguration.repository.getConfiguration().first().requireData()
        val widgets = configuration.onBoarding

        // Every condition is evaluated for each page, without short-circuiting
        return widgets.filter {
            (it.type in OnBoardingConstants.imageTypes) and
            (it.id !in onboardingState) and
            (VersionName(it.availableVersion) <= appVersion)
        }
    }
}
