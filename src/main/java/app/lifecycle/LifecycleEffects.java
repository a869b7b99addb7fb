/*
 * Registers lifecycle callbacks with the current lifecycle owner from inside a composition.
 * ObserveLifecycle swaps defaulted callbacks for a shared no-op and caches a
 * LifecycleActionsObserver until the key changes. It then starts a disposable effect that adds the
 * observer and returns a LifecycleObserverDisposable to undo it. A restart lambda lets the runtime
 * call ObserveLifecycle again with the same arguments.
 */
package app.lifecycle;

import a7.j2_2;

import androidx.compose.ui.platform.e0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

import fh.l_2;

import java.util.Arrays;

import g0.g_2;
import g0.h0_2;
import g0.h_2;
import g0.j1_2;

import sh.k_2;

public final class LifecycleEffects {
    /**
     * Shared action put in place of every callback whose defaults bit is set.
     */
    public static final NoOpAction noOp = NoOpAction.Instance;

    /**
     * Runs the given actions on the lifecycle events of the current lifecycle owner.
     * Actions whose bit is set in the defaults mask do nothing; the observer is re-created when the key changes.
     */
    public static final void ObserveLifecycle(Object key, rh.a_2<l_2> onCreate, rh.a_2<l_2> onStart, rh.a_2<l_2> onResume, rh.a_2<l_2> onPause, rh.a_2<l_2> onStop, rh.a_2<l_2> onDestroy, g_2 composer, int changed, int defaults) {
        k_2.e(key, "key");
        h_2 composerImpl = composer.m(-624114891);
        rh.a_2 createAction;
        // Value 2 covers onCreate, 4 onStart, 8 onResume, 16 onPause, 32 onStop and 64 onDestroy;
        // value 1 is not tested here. For example, defaults = 6 replaces onCreate and onStart with
        // noOp and keeps the other four.
        if ((defaults & 2) != 0) {
            createAction = noOp;
        } else {
            createAction = onCreate;
        }
        rh.a_2 startAction;
        if ((defaults & 4) != 0) {
            startAction = noOp;
        } else {
            startAction = onStart;
        }
        rh.a_2 resumeAction;
        if ((defaults & 8) != 0) {
            resumeAction = noOp;
        } else {
            resumeAction = onResume;
        }
        rh.a_2 pauseAction;
        if ((defaults & 16) != 0) {
            pauseAction = noOp;
        } else {
            pauseAction = onPause;
        }
        rh.a_2 stopAction;
        if ((defaults & 32) != 0) {
            stopAction = noOp;
        } else {
            stopAction = onStop;
        }
        rh.a_2 destroyAction;
        if ((defaults & 64) != 0) {
            destroyAction = noOp;
        } else {
            destroyAction = onDestroy;
        }
        j_2 lifecycle = ((p_2) composerImpl.q(e0_2.d_4)).getLifecycle();
        k_2.d(lifecycle, "LocalLifecycleOwner.current.lifecycle");
        composerImpl.d(-3686930);
        boolean keyChanged = composerImpl.D(key);
        Object cached = composerImpl.X();
        // A new observer is built only when the key differs from the stored one or nothing was
        // stored yet. If only the callbacks change and the key stays the same, the cached observer
        // keeps the old callbacks.
        if (keyChanged || cached == g_2.a_2.b) {
            cached = new LifecycleActionsObserver(createAction, startAction, resumeAction, pauseAction, stopAction, destroyAction);
            composerImpl.x0(cached);
        }
        composerImpl.O(false);
        n_2 observer = (n_2) cached;
        final class ObserverEffect extends sh.l_2 implements rh.l_2 {
            public ObserverEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object effectScope) {
                k_2.e((h0_2) effectScope, "$this$DisposableEffect");
                lifecycle.a(observer);
                return new LifecycleObserverDisposable(lifecycle, observer);
            }
        }
        // The effect is keyed on both lifecycle and observer, so a new owner or a new observer
        // disposes the previous registration before the new one is added.
        j2_2.e(Arrays.asList(lifecycle, observer), new ObserverEffect(), composerImpl);
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object group, Object changedFlags) {
                    g_2 restartComposer = (g_2) group;
                    ((Number) changedFlags).intValue();
                    // On restart the change flags get their low bit set through changed | 1, while
                    // key and defaults pass through unchanged. The actions passed here are the
                    // ones already resolved against defaults.
                    LifecycleEffects.ObserveLifecycle(key, createAction, startAction, resumeAction, pauseAction, stopAction, destroyAction, restartComposer, changed | 1, defaults);
                    return l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
