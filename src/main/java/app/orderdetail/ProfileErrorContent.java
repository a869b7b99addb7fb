/*
 * Composable content that renders a stored message through ToastComponents.TitleWithSize, passing
 * null and 0 for the next two arguments, and skips when its inputs are unchanged.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import app.toast.ToastComponents;
import rh.Function2;
import sh.Lambda;

public final class ProfileErrorContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String message;

    public ProfileErrorContent(String str) {
        super(2);
        this.message = str;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer $composer;
        // Bit 0 forces a redraw. Otherwise, unchanged bits (value 2 under mask 11) let a skipping
        // composer keep the last output.
        if (((num.intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            $composer = composer;
        } else {
            $composer = composer;
            ToastComponents.INSTANCE.TitleWithSize(this.message, null, 0, $composer, 4096, 6);
        }
        return Unit.INSTANCE;
    }
}
