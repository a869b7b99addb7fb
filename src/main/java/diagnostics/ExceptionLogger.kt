package diagnostics

import java.io.PrintWriter
import java.io.StringWriter
import logging.Logging

/**
 * The release build's outlined logging of a non-fatal error: its stack trace printed into the
 * writer and handed to the console logger as one message.
 */
object ExceptionLogger {
    @JvmStatic
    fun logStackTrace(
        writer: StringWriter,
        throwable: Throwable,
        expression: String,
        logger: Logging.ConsoleLogger,
        tag: String,
        level: Logging.LogLevel,
    ) {
        val printWriter = PrintWriter(writer)
        throwable.printStackTrace(printWriter)
        printWriter.flush()
        logger.log(tag, level, writer.toString())
    }
}
