/*
 * Starts loading one category through ShopRepository.loadCategory and swallows any Throwable the
 * load throws, instead of letting it reach the caller. A failure goes to the non-fatal logger,
 * then its stack trace is sent as a string at Error level, tagged NonFatalError, to the console
 * logger. This is the same handling SafeActionRunner gives refresh.
 */
package app.shop.data;

import logging.Logging;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class SafeCategoryLoader implements CategoryLoader {
    public final ShopRepository repository;

    public SafeCategoryLoader(ShopRepository shopRepository) {
        sh.k_2.e(shopRepository, "repository");
        this.repository = shopRepository;
    }

    @Override
    public final void loadCategory(String categoryUrl) {
        sh.k_2.e(categoryUrl, "categoryUrl");
        try {
            // The call on categoryUrl above sits outside the try, so anything it throws is not
            // caught here.
            this.repository.loadCategory(categoryUrl);
        } catch (Throwable th) {
            Logging.NonFatalLogger nonFatalLogger = Logging.nonFatalLogger;
            // With no non-fatal logger set, neither logger sees the failure and an exception is
            // thrown out of the catch block.
            if (nonFatalLogger == null) {
                sh.k_2.k("nonFatalLogger");
                throw null;
            }
            nonFatalLogger.log(th);
            Logging.ConsoleLogger consoleLogger = Logging.consoleLogger;
            // The non-fatal logger has already recorded the failure here, so a missing console
            // logger loses only the stack-trace text, but the catch block still throws.
            if (consoleLogger == null) {
                sh.k_2.k("consoleLogger");
                throw null;
            }
            Logging.LogLevel level = Logging.LogLevel.Error;
            // Writing through a PrintWriter into a StringWriter gives the same stack-trace text
            // that printStackTrace would send to standard error.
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
