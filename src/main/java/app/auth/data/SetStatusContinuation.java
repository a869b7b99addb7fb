/*
 * Suspend lambda of two arguments that passes PreferenceKeys.STATUS and the captured ClientStatus,
 * as its constant name, to the e method of a j3.a_2 store. L builds a copy bound to the store
 * through b and runs it at once with Unit.
 */
package app.auth.data;

import app.prefs.PreferenceKeys;

import cz.jalbeza.library.auth.model.ClientStatus;

import e.ResultKt;

import fh.Unit;

import kotlin.coroutines.Continuation;

import lh.DebugMetadata;
import lh.SuspendLambda;

import rh.Function2;

@DebugMetadata(c = "cz.jalbeza.library.auth.data.AuthRepositoryImpl$setStatus$2", f = "AuthRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class SetStatusContinuation extends SuspendLambda implements Function2 {
    public Object store;
    public final ClientStatus $status;

    public SetStatusContinuation(ClientStatus clientStatus, Continuation<? super SetStatusContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$status = clientStatus;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        SetStatusContinuation setStatusContinuationCreate = (SetStatusContinuation) (Object) b((j3.a_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        setStatusContinuationCreate.l(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> b(Object obj, Continuation<?> continuation) {
        SetStatusContinuation setStatusContinuation = new SetStatusContinuation(this.$status, (Continuation) continuation);
        // The copy keeps the same status and gets the store that l will cast to j3.a_2.
        setStatusContinuation.store = obj;
        return (Continuation<Unit>) (Continuation) setStatusContinuation;
    }

    @Override
    public final Object l(Object obj) {
        // The status is written through name(), so the text is the constant's declared name and
        // renaming a constant changes it; a null status throws NullPointerException at name().
        ResultKt.n(obj);
        ((j3.a_2) this.store).e(PreferenceKeys.STATUS, this.$status.name());
        return Unit.a;
    }
}
