/*
 * Composable screen body that reads updateInfo from the StartupViewModel on each composition. When
 * updateInfo is present, it shows UpdateInfoWarningBottomSheet with its title, message and
 * forceUpdate flag. One callback calls performNextCheck directly; the other is an
 * UpdateCheckAction that calls the onContinue given at construction for a forced update. When
 * updateInfo is null, nothing is shown; instead an IllegalStateException is reported as a
 * non-fatal error, and its stack trace goes to the console logger at Error level under
 * "NonFatalError".
 */
package app.update;

import app.adapters.StartupViewModel;
import fh.Unit;
import g0.Composer;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import logging.Logging;
import rh.Function0;
import rh.Function4;
import sh.Intrinsics;
import sh.Lambda;
import u3.NavBackStackEntry;
import updateinfo.UpdateInfoData;

public final class UpdateInfoScreen extends Lambda<Unit> implements Function4<q.x_2, NavBackStackEntry, Composer, Integer, Unit> {
    public final StartupViewModel $viewModel;
    public final Function0<Unit> $onContinue;

    public UpdateInfoScreen(StartupViewModel $viewModel, Function0<Unit> $onContinue) {
        super(4);
        this.$viewModel = $viewModel;
        this.$onContinue = $onContinue;
    }

    @Override
    public final Unit invoke(q.x_2 arg1, NavBackStackEntry arg2, Composer arg3, Integer arg4) {
        q.x_2 screenScope = (q.x_2) arg1;
        NavBackStackEntry it = (NavBackStackEntry) arg2;
        Composer composer = (Composer) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$composableScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        StartupViewModel viewModel = this.$viewModel;
        UpdateInfoData state = viewModel.updateInfo;
        // Each recomposition while updateInfo stays null reaches this branch again, so the error
        // is logged once per composition.
        if (state == null) {
            Throwable error = new IllegalStateException("Trying to show update info warning without data");
            Logging.NonFatalLogger nonFatalLogger = Logging.nonFatalLogger;
            // An unset logger makes throwUninitializedPropertyAccessException throw, so
            // composition fails instead of logging; the throw null after it is never reached.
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
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            error.printStackTrace(printWriter);
            // Flushing pushes any buffered text into the StringWriter before toString reads it.
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(stackTrace, "sw.toString()");
            consoleLogger.log("NonFatalError", level, stackTrace);
        } else {
            UpdateInfoWarningBottomSheetKt.UpdateInfoWarningBottomSheet(state.title, state.message, state.forceUpdate, new PerformNextCheckFromScreen(viewModel), new UpdateCheckAction(state, viewModel, this.$onContinue), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
