/*
 * Exposes ContinueAsGuestUseCase.invoke as a one-argument function that takes a Continuation. Each
 * value the use case returns directly is wrapped in a Result.
 */
package app.util;

import auth.domain.ContinueAsGuestUseCase;

import app.result.Result;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class SuspendInvokeWrapper
extends FunctionReference
implements Function1 {
    public SuspendInvokeWrapper(ContinueAsGuestUseCase continueAsGuestUseCase) {
        // Arity 1, bound to the given use case as receiver. The descriptor names the mangled
        // invoke that returns Object.
        super(1, (Object)continueAsGuestUseCase, ContinueAsGuestUseCase.class, "invoke", "invoke-8bRnktg(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // The receiver is cast back to the use case on each call.
        Object object = ((ContinueAsGuestUseCase)this.receiver).invoke(continuation);
        // Only a completed call is wrapped; the suspension marker is passed through
        return object != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result<>(object) : object;
    }
}
