/*
 * Zero-argument callback that asks the stored IntentProvider for its login intent, built with the
 * stored Context. It then starts that intent as an activity from the same Context.
 */
package app.navigation2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation.IntentProvider;

public final class LaunchIntentAction extends Lambda implements rh.Function0 {
    /**
     * Only createLoginIntent is ever called on this provider.
     */
    public final IntentProvider paymentRepository;
    public final Context context;

    public LaunchIntentAction(IntentProvider intentProvider, Context context) {
        super(0);
        this.paymentRepository = intentProvider;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.context.startActivity(this.paymentRepository.createLoginIntent(this.context));
        return Unit.INSTANCE;
    }
}
