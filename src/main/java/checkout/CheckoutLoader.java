/*
 * Calls the repository's getLastOrder and turns any Throwable it raises into a null result, after
 * reporting it once as the throwable and once as stack-trace text.
 */
package checkout;

import logging.Logging;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.jvm.internal.Intrinsics;

import payment.model.Receipt;

/**
 * Returns null instead of throwing when getLastOrder fails, so callers must handle a null Receipt. The
 * error is sent to the non-fatal logger and then the console logger.
 */
public final class CheckoutLoader {
    public final CheckoutRepository repository;

    public final Receipt fetchCheckout() {
        // Replaced only when getLastOrder returns, so a null result means either a thrown error or
        // a null from the repository.
        Receipt cart = null;
        try {
            cart = this.repository.getLastOrder();
        } catch (Throwable e) {
            Logging.NonFatalLogger nonFatalLogger = Logging.nonFatalLogger;
            // An unset logger makes this throw UninitializedPropertyAccessException out of the
            // catch block, so the caller gets that exception instead of null.
            if (nonFatalLogger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nonFatalLogger");
                throw null;
            }
            nonFatalLogger.log(e);
            Logging.ConsoleLogger consoleLogger = Logging.consoleLogger;
            // Checked only after the non-fatal logger has already recorded the error.
            if (consoleLogger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("consoleLogger");
                throw null;
            }
            Logging.LogLevel logLevel = Logging.LogLevel.Error;
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            printWriter.flush();
            String stringWriter2 = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(stringWriter2, "sw.toString()");
            consoleLogger.log("NonFatalError", logLevel, stringWriter2);
        }
        return cart;
    }

    public CheckoutLoader(CheckoutRepository checkoutRepository) {
        // Throws on null before the field is assigned, so repository is never null afterwards.
        Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
        this.repository = checkoutRepository;
    }
}
