/*
 * Loads the profile from the repository for the settings loader contract. Any non-cancellation
 * failure is logged twice, once to the non-fatal logger and once as a full stack trace to the
 * console, and then returned as an ErrorResult failure.
 */
package app.profile

import app.settings.contract.SettingsLoader
import logging.Logging
import logging.Logging.LogLevel
import profile.Profile
import app.result.ErrorResult
import app.result.Result
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.cancellation.CancellationException

class GetProfileUseCaseImpl(
    private val profileRepository: ProfileRepository
) : SettingsLoader {

    /**
     * Every Throwable from the repository except cancellation becomes an error Result instead of
     * propagating.
     */
    override suspend fun loadSettings(): Result<Profile> {
        return try {
            profileRepository.getProfile()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops instead of receiving a
            // failure result.
            throw e
        } catch (throwable: Throwable) {
            Logging.nonFatalLogger.log(throwable)
            // The stack trace is written into a string so it can be passed to the console logger
            // as text.
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            throwable.printStackTrace(pw)
            pw.flush()
            val stackTrace: String = sw.toString()
            Logging.consoleLogger.log("NonFatalError", LogLevel.Error, stackTrace)

            Result.failure(ErrorResult(throwable = throwable))
        }
    }
}
