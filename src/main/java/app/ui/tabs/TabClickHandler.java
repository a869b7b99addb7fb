/*
 * Zero-argument click callback that captures a tab position and, when invoked, reports it to the
 * selection callback; TabRow remembers one per tab, keyed on both values.
 */
package app.ui.tabs;

import fh.Unit;

import rh.Function0;
import rh.Function1;

import sh.Lambda;

public final class TabClickHandler extends Lambda implements Function0 {
    public final int index;
    public final Function1<Integer, Unit> onTabSelected;

    public TabClickHandler(Function1<? super Integer, Unit> function1, int i) {
        super(0);
        this.onTabSelected = (Function1<Integer, Unit>) function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(this.index);
        return Unit.INSTANCE;
    }
}
