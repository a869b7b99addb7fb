/*
 * Removes the same TabSelectionListener instance that TabListenerEffect added, so tabState stops
 * receiving updates once the effect is disposed. requireNonNull makes a null controller fail with
 * NullPointerException instead of silently skipping removal.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;

import java.util.Objects;

public final class ListenerDisposable implements DisposableEffectResult {
    public final NavController controller;
    public final NavController.OnDestinationChangedListener listener;

    public ListenerDisposable(NavController navController, TabSelectionListener tabSelectionListener) {
        this.controller = navController;
        this.listener = tabSelectionListener;
    }

    @Override
    public final void dispose() {
        NavController controller = this.controller;
        NavController.OnDestinationChangedListener listener = this.listener;
        Objects.requireNonNull(controller);
        controller.removeOnDestinationChangedListener(listener);
    }
}
