/*
 * Pop-up callback that sets inclusive to true, so popUpTo also removes its target destination;
 * DeepLinkRouter passes the shared instance when navigating home.
 */
package app.navigation;

import fh.Unit;
import rh.Function1;
import sh.Lambda;
import u3.PopUpToBuilder;

public final class PopUpToInclusiveAll extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToInclusiveAll instance = new PopUpToInclusiveAll();

    public PopUpToInclusiveAll() {
        super(1);
    }

    @Override
    public Unit invoke(PopUpToBuilder popUpToBuilder) {
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
