/*
 * Restart block for ProfileScreen.clientInfo. It keeps the original profile, retry callback and
 * change flags, and reruns that call with them.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import profile.Profile;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class ProfileSectionContentWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Profile state;
    public final Function0<Unit> onRetry;
    public final int flags;

    public ProfileSectionContentWrapper(Profile profileType, Function0<Unit> function0, int i) {
        super(2);
        this.state = profileType;
        this.onRetry = function0;
        this.flags = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // OR-ing in 1 sets the force bit, so the rerun is not skipped as unchanged.
        ProfileScreen.clientInfo(this.state, this.onRetry, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
