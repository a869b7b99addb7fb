/*
 * Persists the selected Environment through a preferences object that prefs.a builds from the
 * stored context and PREFS_DELEGATES[0]. getEnvironment wraps that object's a() value in a new
 * SelectedEnvironmentFlow on each call. setSelectedEnvironment hands the same object to j3.e_2.a
 * together with a SetSelectedEnvironmentAction that carries the environment.
 */
package app.environment;

import android.content.Context;

import app.environment2.EnvironmentRepository;

import fh.Unit;

import i3.c_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import environment.Environment;

import sh.Intrinsics;
import sh.u_2;

import yh.g_2;

public final class EnvironmentRepositoryImpl implements EnvironmentRepository {
    /**
     * One-element array, filled once in the static block; both methods pass element 0 to prefs.a.
     */
    public static final g_2<Object>[] PREFS_DELEGATES;
    public final Context context;
    public final c_2 prefs;

    static {
        g_2[] delegates = new g_2[1];
        delegates[0] = new u_2(EnvironmentRepositoryImpl.class);
        PREFS_DELEGATES = delegates;
    }

    public EnvironmentRepositoryImpl(Context context) {
        Intrinsics.e(context, "context");
        this.context = context;
        this.prefs = com.google.gson.internal.b_2.j("cz.jalbeza.library.core.networking.environment");
    }

    @Override // app.environment2.EnvironmentRepository
    public final SelectedEnvironmentFlow getEnvironment() {
        return new SelectedEnvironmentFlow(this.prefs.a(this.context, PREFS_DELEGATES[0]).a());
    }

    @Override // app.environment2.EnvironmentRepository
    public final Object setSelectedEnvironment(Environment environment, Continuation<? super kotlin.Unit> continuation) {
        Object edit = j3.e_2.a(this.prefs.a(this.context, PREFS_DELEGATES[0]), new SetSelectedEnvironmentAction(environment, null), continuation);
        // Returns COROUTINE_SUSPENDED unchanged so the caller suspends, and returns Unit
        // otherwise, dropping the edit's own result.
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.a;
    }
}
