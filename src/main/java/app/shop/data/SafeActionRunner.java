/*
 * Runs ShopRepository.refresh and stops any Throwable it throws from reaching the caller. A
 * failure goes first to the non-fatal logger. Its full stack trace is then written to the console
 * logger at Error level under the NonFatalError tag. Both loggers are static fields on Logging and
 * must be set before any failure occurs.
 */
package app.shop.data;

import logging.Logging;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class SafeActionRunner implements ActionRunner {
    public final ShopRepository repository;

    public SafeActionRunner(ShopRepository shopRepository) {
        sh.k_2.e(shopRepository, "repository");
        this.repository = shopRepository;
    }

    @Override
    public final void invoke() {
        try {
            this.repository.refresh();
        } catch (Throwable th) {
            Logging.NonFatalLogger nonFatalLogger = Logging.nonFatalLogger;
            // If this logger was never set, the catch block itself throws, so a new exception
            // leaves invoke and the refresh failure is not logged.
            if (nonFatalLogger == null) {
                sh.k_2.k("nonFatalLogger");
                throw null;
            }
            nonFatalLogger.log(th);
            Logging.ConsoleLogger consoleLogger = Logging.consoleLogger;
            if (consoleLogger == null) {
                sh.k_2.k("consoleLogger");
                throw null;
            }
            Logging.LogLevel level = Logging.LogLevel.Error;
            // The stack trace is turned into a string through a PrintWriter over a StringWriter;
            // flush makes sure all the text is in the buffer before it is read.
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            th.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            sh.k_2.d(stackTrace, "sw.toString()");
            consoleLogger.log("NonFatalError", level, stackTrace);
        }
    }
}
