/*
 * Wraps StartupViewModel.acceptPrivacySettings as a zero-argument Kotlin function object and
 * carries that method's body in invoke. With pending settings present it hands them to
 * launchRequest together with a submit task and a completion task. With none it only logs an
 * IllegalStateException, first to the non-fatal logger and then as a stack trace to the console
 * logger.
 */
package app.update;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import logging.Logging;

import app.privacy.PendingPrivacySettings;

import app.startup.PrivacySettingsSubmittedTask;
import app.adapters.StartupViewModel;
import app.startup.SubmitPrivacySettingsTask;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.Unit;

public final class AcceptPrivacySettingsRef extends FunctionReferenceImpl implements Function0 {
    /**
     * FunctionReferenceImpl keeps the view model as this.receiver, which invoke casts back; the
     * name and signature strings only describe the referenced method.
     */
    public AcceptPrivacySettingsRef(final StartupViewModel startupViewModel) {
        super(0, startupViewModel, StartupViewModel.class, "acceptPrivacySettings", "acceptPrivacySettings()V", 0);
    }

    @Override
    public final Object invoke() {
        StartupViewModel viewModel = (StartupViewModel) this.receiver;
        PendingPrivacySettings pendingSettings = viewModel.pendingPrivacySettings;
        // Null means there is nothing to accept, so the error is reported rather than thrown and
        // the call returns Unit with no request launched.
        if (pendingSettings == null) {
            Throwable error = new IllegalStateException("Trying to accept privacy settings, when pending settings is null");
            Logging.NonFatalLogger nonFatalLogger = Logging.nonFatalLogger;
            // Both loggers are late-initialized statics; if either is unset the intrinsic throws
            // UninitializedPropertyAccessException, so this path needs Logging set up first.
            if (nonFatalLogger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nonFatalLogger");
                throw null;
            }
            nonFatalLogger.log(error);
            Logging.ConsoleLogger consoleLogger = Logging.consoleLogger;
            if (consoleLogger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("consoleLogger");
                throw null;
            }
            Logging.LogLevel level = Logging.LogLevel.Error;
            // The stack trace is rendered into a string; flushing before toString makes every
            // buffered character reach the StringWriter.
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            error.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = writer.toString();
            consoleLogger.log("NonFatalError", level, stackTrace);
        } else {
            // Both tasks get the same view model and settings object, so the completion task works
            // on exactly what was submitted.
            viewModel.launchRequest(new SubmitPrivacySettingsTask(viewModel, pendingSettings, null), new PrivacySettingsSubmittedTask(viewModel, pendingSettings, null), false);
        }
        return Unit.INSTANCE;
    }
}
