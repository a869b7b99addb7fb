/*
 * Sets the inclusive flag of a popUpTo step: the target destination is removed too only when
 * destination differs from BottomBar.selectedItem(currentRoute), and stays when they match.
 * NavigateToRoute creates one for each navigation.
 */
package app.navigation;

import fh.Unit;
import g0.State;
import rh.Function1;
import sh.Lambda;
import u3.PopUpToBuilder;

public final class PopUpToCurrent extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public final MainTab destination;
    public final State<MainTab> currentRoute;

    @SuppressWarnings("unchecked")
    public PopUpToCurrent(MainTab destination, State<? extends MainTab> currentRoute) {
        super(1);
        this.destination = destination;
        this.currentRoute = (State<MainTab>) currentRoute;
    }

    @Override
    public Unit invoke(PopUpToBuilder popUpToBuilder) {
        PopUpToBuilder popUpToBuilder1 = popUpToBuilder;
        popUpToBuilder1.inclusive = this.destination != BottomBar.selectedItem(currentRoute);
        return Unit.INSTANCE;
    }
}
