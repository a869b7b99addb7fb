/*
 * Suspend lambda that edits a j3.a_2 for EnvironmentRepositoryImpl.setSelectedEnvironment. create
 * copies the captured environment into a new instance and keeps the j3.a_2 argument as receiver.
 * invokeSuspend then calls e with SELECTED_ENVIRONMENT_KEY and the environment's name, or calls d
 * with the key alone when the environment is null.
 */
package app.environment;

import fh.Unit;

import kotlin.coroutines.Continuation;

import lh.SuspendLambda;
import lh.e_2;

import environment.Environment;

import rh.Function2;

@e_2(c = "cz.jalbeza.library.core.networking.data.EnvironmentRepositoryImpl$setSelectedEnvironment$2", f = "EnvironmentRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class SetSelectedEnvironmentAction extends SuspendLambda implements Function2 {
    // Set only in create; invokeSuspend casts it to j3.a_2, so invokeSuspend has to run on an
    // instance that create returned.
    public Object receiver;
    public final Environment $selectedEnvironment;

    public SetSelectedEnvironmentAction(Environment environment, Continuation<? super SetSelectedEnvironmentAction> continuation) {
        super(2, (Continuation) continuation);
        this.$selectedEnvironment = environment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy from create at once with Unit and returns Unit; the receiver of this
        // instance is never set here.
        SetSelectedEnvironmentAction action = (SetSelectedEnvironmentAction) (Object) create((j3.a_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        SetSelectedEnvironmentAction setSelectedEnvironmentAction = new SetSelectedEnvironmentAction(this.$selectedEnvironment, (Continuation) continuation);
        setSelectedEnvironmentAction.receiver = obj;
        return (Continuation<kotlin.Unit>) (Continuation) setSelectedEnvironmentAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e.c_2.n(obj);
        j3.a_2 preferences = (j3.a_2) this.receiver;
        Environment environment = this.$selectedEnvironment;
        // A null environment clears the stored selection.
        if (environment != null) {
            preferences.e(EnvironmentKeys.SELECTED_ENVIRONMENT_KEY, environment.name());
        } else {
            preferences.d(EnvironmentKeys.SELECTED_ENVIRONMENT_KEY);
        }
        return Unit.a;
    }
}
