/*
 * Composable content that renders a stored message as a ToastComponents title. It skips when the
 * change bits report nothing changed and the composer is skipping.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import app.toast.ToastComponents;
import rh.Function2;
import sh.Lambda;

public final class ProfileFooterContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String message;

    public ProfileFooterContent(String str) {
        super(2);
        this.message = str;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer $composer;
        if (((num.intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            $composer = composer;
        } else {
            $composer = composer;
            // This is the same call the header content makes; only the captured text differs.
            ToastComponents.INSTANCE.Title(this.message, null, $composer, 512, 2);
        }
        return Unit.INSTANCE;
    }
}
