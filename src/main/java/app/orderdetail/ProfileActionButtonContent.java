/*
 * Composable content that draws the shared back button wired to a stored click callback. It
 * recovers that callback's change bits from a caller's packed flags.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import app.toast.ToastComponents;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class ProfileActionButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onClick;
    public final int flags;

    public ProfileActionButtonContent(Function0<Unit> function0, int i) {
        super(2);
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer $composer;
        if (((num.intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            $composer = composer;
        } else {
            $composer = composer;
            // (flags >> 12) & 14 moves the callback's bits from mask 57344 down into the first
            // slot. For example, flags 16384 gives 4, so 516 is passed together with the fixed
            // 512.
            ToastComponents.INSTANCE.BackButton((rh.a_2) this.onClick, null, $composer, ((this.flags >> 12) & 14) | 512, 2);
        }
        return Unit.INSTANCE;
    }
}
