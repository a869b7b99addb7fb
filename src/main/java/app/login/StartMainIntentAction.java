/*
 * Bound callable that, when invoked on its CrossAppBottomSheetActivity, opens the main screen and
 * then the post-login screen and closes the sheet activity.
 */
package app.login;

import cz.jalbeza.feature.login.system.CrossAppBottomSheetActivity;

import java.util.Objects;

import app.navigation.IntentProvider;

public final class StartMainIntentAction extends sh.j_2 implements rh.Function0 {
    public StartMainIntentAction(Object obj) {
        super(0, obj, CrossAppBottomSheetActivity.class, "startMainIntent", "startMainIntent()V", 0);
    }

    @Override
    public final Object invoke() {
        CrossAppBottomSheetActivity crossAppBottomSheetActivity = (CrossAppBottomSheetActivity) this.e_4;
        int i = CrossAppBottomSheetActivity.sheetFlags;
        Objects.requireNonNull(crossAppBottomSheetActivity);
        // IntentProvider is resolved on every call through ci.f0_2.o(activity), keyed by
        // sh.b0_2.a(IntentProvider.class), rather than kept in a field.
        IntentProvider intentProvider = (IntentProvider) ci.f0_2.o(crossAppBottomSheetActivity).a(sh.b0_2.a(IntentProvider.class), null, null);
        crossAppBottomSheetActivity.startActivity(intentProvider.createMainIntent(crossAppBottomSheetActivity, true));
        // Started second, after the main intent; overridePendingTransition(0, 0) then turns off
        // the transition animation before finish() closes this activity.
        crossAppBottomSheetActivity.startActivity(intentProvider.createPostLoginIntent(crossAppBottomSheetActivity));
        crossAppBottomSheetActivity.overridePendingTransition(0, 0);
        crossAppBottomSheetActivity.finish();
        return fh.l_2.a;
    }
}
