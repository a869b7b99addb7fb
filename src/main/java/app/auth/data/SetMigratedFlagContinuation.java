/*
 * Suspend lambda of two arguments that passes PreferenceKeys.IS_MIGRATED and the boolean captured
 * at construction to the e method of a j3.a_2 store. L makes a bound copy through b and runs that
 * copy's body with Unit straight away, then returns Unit. The instance that was invoked is never
 * given a store itself.
 */
package app.auth.data;

import app.prefs.PreferenceKeys;

import e.ResultKt;

import fh.Unit;

import kotlin.coroutines.Continuation;

import lh.DebugMetadata;
import lh.SuspendLambda;

import rh.Function2;

@DebugMetadata(c = "cz.jalbeza.library.auth.data.AuthRepositoryImpl$setIsMigratedFlag$2", f = "AuthRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class SetMigratedFlagContinuation extends SuspendLambda implements Function2 {
    public Object store;
    public final boolean $migrated;

    public SetMigratedFlagContinuation(boolean z, Continuation<? super SetMigratedFlagContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$migrated = z;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        // The cast requires the first argument to be a j3.a_2; any other type throws
        // ClassCastException here.
        SetMigratedFlagContinuation setMigratedFlagContinuationCreate = (SetMigratedFlagContinuation) (Object) b((j3.a_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        setMigratedFlagContinuationCreate.l(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> b(Object obj, Continuation<?> continuation) {
        SetMigratedFlagContinuation setMigratedFlagContinuation = new SetMigratedFlagContinuation(this.$migrated, (Continuation) continuation);
        // l reads store, so it must be set before l runs on the copy.
        setMigratedFlagContinuation.store = obj;
        return (Continuation<Unit>) (Continuation) setMigratedFlagContinuation;
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.n(obj);
        ((j3.a_2) this.store).e(PreferenceKeys.IS_MIGRATED, this.$migrated);
        return Unit.a;
    }
}
