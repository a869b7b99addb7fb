/*
 * Takes a Boolean and passes it with the navigator to NavigationHelpers.navigateWithSelection; a
 * null argument throws when it is unboxed.
 */
package app.navigation2;

import app.routing.NavigationHelpers;

public final class ToggleRouteAction extends sh.l_2 implements rh.l_2 {
    public final u3.x_2 $navigator;

    public ToggleRouteAction(u3.x_2 $navigator) {
        super(1);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke(Object o) {
        boolean selection = (Boolean) o;
        NavigationHelpers.navigateWithSelection(this.$navigator, selection);
        return fh.l_2.a;
    }
}
