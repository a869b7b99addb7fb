/*
 * Reads the installed app's version name and asks a remote API whether a newer version exists,
 * returning outcomes as Result values. getUpdateInfo first calls getVersionName, passes the string
 * through g0_2.b for the request, then compares it with the version the server returns. Network IO
 * failures become NoConnectionError, and HTTP failures become an error parsed from the response
 * body.
 */
package app.version

import android.content.Context
import parsing.ErrorParser
import app.convert.g0_2
import cz.jalbeza.feature.version.data.UpdateInfoDto
import dispatchers.DispatcherProvider
import common.extensions.getOrThrow
import extensions.toUpdateInfo
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.coroutines.withContext
import logging.Logging
import updateinfo.UpdateInfoData as UpdateInfo
import model.VersionName
import app.usecase.VersionRepository
import app.result.ErrorResult
import result.NoConnectionError
import app.result.Result
import retrofit.coroutines.HttpException

class VersionRepositoryImpl(
    private val context: Context,
    private val api: UpdateInfoApi,
    private val dispatcherProvider: DispatcherProvider,
) : VersionRepository {

    override suspend fun getVersionName(): Result<String> =
        withContext(dispatcherProvider.io()) {
            // A null versionName makes the !! throw, which neither this method nor getUpdateInfo's
            // catch blocks turn into a failure Result.
            context.packageManager.getPackageInfo(context.packageName, 0)
                .versionName!!
                .let { Result.success(it) }
        }

    override suspend fun getUpdateInfo(): Result<UpdateInfo> {
        return try {
            val versionNameResult = getVersionName()
            // Returns from getUpdateInfo inside the try, so a version-name failure is passed on
            // unchanged.
            versionNameResult.errorOrNull()?.let { error -> return Result.failure(error) }
            val versionName = g0_2.b(versionNameResult.getOrThrow())

            val dto: UpdateInfoDto = api.fetchVersionInfo(versionName)

            // The update flag is true only when the installed version orders below the server's
            // version.
            Result.success(
                dto.toUpdateInfo(VersionName(versionName) < VersionName(dto.version))
            )
        } catch (e: IOException) {
            // no internet connection
            Result.failure(NoConnectionError())
        } catch (e: HttpException) {
            // server errors are reported as non-fatal
            if (e.response()?.code() in 500..599) {
                // Only 5xx responses are logged, and the stack trace also goes to the console
                // logger.
                Logging.nonFatalLogger.log(e)
                val sw = StringWriter()
                e.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log(Logging.LogLevel.Error, "NonFatalError", sw.toString())
            }
            // Uses a generic ErrorResult when there is no response, no error body, or parsing
            // yields null.
            val error = e.response()?.errorBody()?.let { ErrorParser.parse(it) }
            Result.failure(error ?: ErrorResult())
        }
    }
}
