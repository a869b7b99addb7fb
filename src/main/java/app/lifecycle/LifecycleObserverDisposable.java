/*
 * Undoes one observer registration. e calls c on the stored lifecycle with the stored observer,
 * pairing with the call to a that registered it in LifecycleEffects.
 */
package app.lifecycle;

import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;

import g0.g0_2;

public final class LifecycleObserverDisposable implements g0_2 {
    public final j_2 lifecycle;
    public final n_2 observer;

    public LifecycleObserverDisposable(j_2 lifecycle, n_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void e() {
        this.lifecycle.c(this.observer);
    }
}
