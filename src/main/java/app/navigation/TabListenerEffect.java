package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Effect body. It registers a fresh TabSelectionListener and returns a disposer that removes that
 * same instance when the effect leaves.
 */
public final class TabListenerEffect extends Lambda implements Function1 {
    public final NavController controller;
    public final MutableState<MainTab> tabState;

    public TabListenerEffect(NavController navController, MutableState<MainTab> tabState) {
        super(1);
        this.controller = navController;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj) {
        TabSelectionListener tabSelectionListener = new TabSelectionListener(tabState);
        NavController controller = this.controller;
        Objects.requireNonNull(controller);
        // Adding runs the listener once against the current last entry (skipped when the stack is
        // empty), so the tab reflects the existing back stack at registration.
        controller.addOnDestinationChangedListener(tabSelectionListener);
        return new ListenerDisposable(this.controller, tabSelectionListener);
    }
}
