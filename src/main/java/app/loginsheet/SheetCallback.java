/*
 * Outcomes a login sheet can report: the shared Dismissed singleton, or Navigate carrying a
 * LoginNavigateAction stored as a Function0 of Unit.
 */
package app.loginsheet;

import app.update.LoginNavigateAction;

import fh.Unit;

import rh.Function0;

public interface SheetCallback {

    final class Dismissed implements SheetCallback {

        public static final Dismissed instance = new Dismissed();
    }

    final class Navigate implements SheetCallback {

        public final Function0<Unit> onDismissRequest;

        public Navigate(LoginNavigateAction onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }
    }
}
