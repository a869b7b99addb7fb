/*
 * Shared between layout passes, it holds the scroll state and coroutine scope used for scrolling,
 * plus the last selected index, which starts null so the first pass always checks the scroll.
 */
package app.ui.tabs;

import app.convert.e0_2;

import s.w1_2;

public final class TabRowScrollState {
    public final e0_2 coroutineScope;
    public Integer lastSelectedIndex;
    public final w1_2 scrollState;

    public TabRowScrollState(w1_2 scrollState, e0_2 coroutineScope) {
        sh.k_2.e(scrollState, "scrollState");
        sh.k_2.e(coroutineScope, "coroutineScope");
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }
}
