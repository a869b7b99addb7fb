/*
 * Signs the single account out through the client application on the IO dispatcher. Any thrown
 * error, including a false sign-out result, is logged to both loggers and returned as a failure
 * Result.
 */
package auth

import android.content.Context
import auth.domain.LogOutController
import dispatcher.DispatcherProvider
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.coroutines.withContext
import logging.Logging
import app.result.ErrorResult
import app.result.Result

internal class LogOutControllerImpl(
  private val context: Context,
  private val dispatcherProvider: DispatcherProvider,
  private val publicClientApplicationFactory: PublicClientApplicationFactory
) : LogOutController {

  override suspend fun logOut(): Result<Unit> {
    return try {
      withContext(dispatcherProvider.io()) {
        val publicClientApplication = publicClientApplicationFactory.create(context)
        val result = publicClientApplication.signOut()
        if (result) {
          Result.success(Unit)
        } else {
          // Throwing here sends a false result through the same catch, so it is logged and wrapped
          // like any other error.
          throw IllegalStateException("Unable to log out from AAD")
        }
      }
    } catch (t: Throwable) {
      Logging.nonFatalLogger.log(t)
      Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, t.stackTraceOf())
      Result.failure(ErrorResult(throwable = t))
    }
  }
}

private fun Throwable.stackTraceOf(): String {
  // Builds the full stack trace, including causes, as a string; flush makes sure buffered output
  // reaches the StringWriter before it is read.
  val w = StringWriter()
  val p = PrintWriter(w)
  printStackTrace(p)
  p.flush()
  return w.toString()
}
