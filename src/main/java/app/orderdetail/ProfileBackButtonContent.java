/*
 * Composable content that shows the shared back button for the stored onBack callback and skips
 * redrawing when nothing changed.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import app.toast.ToastComponents;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class ProfileBackButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onBack;
    public final int flags;

    public ProfileBackButtonContent(Function0<Unit> function0, int i) {
        super(2);
        this.onBack = function0;
        this.flags = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer $composer;
        // Skips only when the change bits under mask 11 equal 2, meaning unchanged and not forced,
        // and the composer allows skipping.
        if (((num.intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            $composer = composer;
        } else {
            $composer = composer;
            // flags & 14 already holds the first slot, so the callback's bits pass through without
            // shifting.
            ToastComponents.INSTANCE.BackButton((rh.a_2) this.onBack, null, $composer, (this.flags & 14) | 512, 2);
        }
        return Unit.INSTANCE;
    }
}
