/*
 * Binds the search view model's confirmStoreChange. If a suggestion is pending, the method clears
 * it and launches SelectSuggestionCoroutine on the io dispatcher. If none is pending, it builds an
 * IllegalStateException and reports it to the non-fatal logger and then, as a stack-trace string,
 * to the console logger.
 */
package app.address.ui;

import address.AddressSuggestion;
import address2.AddressSearchViewModel;
import address2.SelectSuggestionCoroutine;
import java.io.PrintWriter;
import java.io.StringWriter;
import logging.Logging;

public final class ConfirmStoreChangeRef extends sh.j_2 implements rh.a_2 {
    public ConfirmStoreChangeRef(AddressSearchViewModel addressSearchViewModel) {
        super(0, addressSearchViewModel, AddressSearchViewModel.class, "confirmStoreChange", "confirmStoreChange()V", 0);
    }

    @Override
    public final Object invoke() {
        AddressSearchViewModel viewModel = (AddressSearchViewModel) this.e_4;
        AddressSuggestion value = viewModel.pendingSuggestion.getValue();
        // A null pending suggestion means there is nothing to confirm. Nothing is selected, and
        // the exception is only logged, never thrown to the caller.
        if (value == null) {
            Throwable error = new IllegalStateException(
                    "Guest is unable to confirm store change, as pending suggestion is null");
            Logging.NonFatalLogger nonFatalLogger = Logging.nonFatalLogger;
            // Both loggers are static fields that must be set before this runs. If one is unset,
            // sh.k_2.k receives its name and the throw ends the call at that point.
            if (nonFatalLogger == null) {
                sh.k_2.k("nonFatalLogger");
                throw null;
            }
            nonFatalLogger.log(error);
            Logging.ConsoleLogger consoleLogger = Logging.consoleLogger;
            if (consoleLogger == null) {
                sh.k_2.k("consoleLogger");
                throw null;
            }
            Logging.LogLevel level = Logging.LogLevel.Error;
            // The stack trace is turned into a string by printing into a StringWriter. The flush
            // pushes any buffered PrintWriter text into the writer before toString reads it.
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            error.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = writer.toString();
            consoleLogger.log("NonFatalError", level, stackTrace);
        } else {
            // The pending value is cleared before the launch, so a second confirm made while the
            // coroutine is still running finds null and only logs.
            viewModel.pendingSuggestion.setValue(null);
            ci.k_2.o(e.b_2.U(viewModel), viewModel.dispatchers.io(), 0,
                    new SelectSuggestionCoroutine(viewModel, value, false, null), 2);
        }
        return fh.l_2.a;
    }
}
