/*
 * Suspend lambda of two arguments that updates PreferenceKeys.UUID in a j3.a_2 store from the
 * captured uuid string. L builds a store-bound copy through b and runs it with Unit. l then
 * chooses between the store's d and e methods by whether the uuid has any characters.
 */
package app.auth.data;

import app.prefs.PreferenceKeys;

import e.ResultKt;

import fh.Unit;

import kotlin.coroutines.Continuation;

import lh.DebugMetadata;
import lh.SuspendLambda;

import rh.Function2;

@DebugMetadata(c = "cz.jalbeza.library.auth.data.AuthRepositoryImpl$setUuid$2", f = "AuthRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class SetUuidContinuation extends SuspendLambda implements Function2 {
    public Object store;
    public final String $uuid;

    public SetUuidContinuation(String str, Continuation<? super SetUuidContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$uuid = str;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        SetUuidContinuation setUuidContinuationCreate = (SetUuidContinuation) (Object) b((j3.a_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        setUuidContinuationCreate.l(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> b(Object obj, Continuation<?> continuation) {
        SetUuidContinuation setUuidContinuation = new SetUuidContinuation(this.$uuid, (Continuation) continuation);
        // l casts this field to j3.a_2, so b must run before l.
        setUuidContinuation.store = obj;
        return (Continuation<Unit>) (Continuation) setUuidContinuation;
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.n(obj);
        j3.a_2 preferences = (j3.a_2) this.store;
        String str = this.$uuid;
        // An empty uuid removes the stored value
        if (str == null || str.length() == 0) {
            preferences.d(PreferenceKeys.UUID);
        } else {
            // Reached only for a non-null uuid of at least one character; null goes to the d
            // branch because the null check short-circuits before length().
            preferences.e(PreferenceKeys.UUID, this.$uuid);
        }
        return Unit.a;
    }
}
