/*
 * Two composable entry points for a login sheet; LoginSheet.show resolves an implementation from
 * Koin and calls showForced.
 */
package app.loginsheet;

import fh.Unit;

import g0.Composer;

import rh.Function0;

public interface LoginSheetLauncher {
    void showSheet(SheetCallback sheetCallback, Function0<Unit> onDismissRequest, Composer composer, int i);

    void showForced(boolean z, Function0<Unit> onDismissRequest, Function0<Unit> onComplete, String title, String message, Composer composer, int i);
}
