/*
 * Starts an activity for the running app's own package name, first with the market scheme prefix
 * and, if no activity can handle that, with a web address prefix.
 */
package app.update;

import android.content.ActivityNotFoundException;
import android.content.Context;
import fh.Unit;
import rh.Function0;
import sh.Intrinsics;
import sh.Lambda;

public final class OpenPlayStoreAction extends Lambda implements Function0 {
    public final Context $context;

    public OpenPlayStoreAction(Context $context) {
        super(0);
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        String appId = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(appId, "fun showGooglePlayPage(c\u2026        )\n        }\n    }");
        try {
            // Only ActivityNotFoundException from this first attempt leads to the fallback; any
            // other exception, or a failure of the fallback itself, reaches the caller.
            context.startActivity(e.c_2.f(context, "market://details?id=", appId));
        } catch (ActivityNotFoundException exception) {
            context.startActivity(e.c_2.f(context, "https://play.google.com/store/apps/details?id=", appId));
        }
        return Unit.INSTANCE;
    }
}
