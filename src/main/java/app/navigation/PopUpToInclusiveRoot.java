/*
 * Sets inclusive to true like PopUpToInclusiveAll, removing the popUpTo target as well;
 * DeepLinkRouter passes its shared instance when navigating to search.
 */
package app.navigation;

import fh.Unit;
import rh.Function1;
import sh.Lambda;
import u3.PopUpToBuilder;

public final class PopUpToInclusiveRoot extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToInclusiveRoot instance = new PopUpToInclusiveRoot();

    public PopUpToInclusiveRoot() {
        super(1);
    }

    @Override
    public Unit invoke(PopUpToBuilder popUpToBuilder) {
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
