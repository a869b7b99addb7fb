/*
 * Starts CrossAppBottomSheetActivity from the stored Context, tagging the intent with an
 * "OriginName" extra of "UnexpectedLogout" or "RefreshToken" that names which method started it.
 * Both methods build and launch the intent the same way and differ only in that extra.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cz.jalbeza.feature.login.system.CrossAppBottomSheetActivity;

import auth.domain.CrossAppBottomSheetLauncher;

public final class CrossAppLoginNavigator implements CrossAppBottomSheetLauncher {

    public final Context context;

    public CrossAppLoginNavigator(Context context) {
        sh.k_2.e(context, "context");
        this.context = context;
    }

    @Override
    public final void startUnexpectedLogout() {
        Context context = this.context;
        Intent intent = new Intent(context, CrossAppBottomSheetActivity.class);
        // Android needs the new-task flag when an activity is started from a non-Activity context
        // such as the application context; an Activity context keeps the launch in its own task.
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
        }
        // FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(536870912);
        intent.putExtra("OriginName", "UnexpectedLogout");
        this.context.startActivity(intent);
    }

    @Override
    public final void startRefreshTokenFlow() {
        Context context = this.context;
        Intent intent = new Intent(context, CrossAppBottomSheetActivity.class);
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
        }
        // FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(536870912);
        intent.putExtra("OriginName", "RefreshToken");
        this.context.startActivity(intent);
    }
}
