/*
 * Composable content that renders the stored title string through ToastComponents.Title.
 * ProfileScreen uses it as the header slot of the collapsing top bar.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import app.toast.ToastComponents;
import rh.Function2;
import sh.Lambda;

public final class ProfileHeaderContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String title;

    public ProfileHeaderContent(String str) {
        super(2);
        this.title = str;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer $composer;
        // Skips when the masked change bits equal 2 and the composer is skipping; the title then
        // stays as last drawn.
        if (((num.intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            $composer = composer;
        } else {
            $composer = composer;
            ToastComponents.INSTANCE.Title(this.title, null, $composer, 512, 2);
        }
        return Unit.INSTANCE;
    }
}
