package app.adapters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import outcome.Outcome;
import app.fetch.ProfileSource;

/**
 * Adapts ProfileSource.fetch to a one-argument function of the continuation. The name and
 * signature strings identify that method for reflection and equality.
 */
public final class ServiceInvokeAdapter extends FunctionReference implements Function1 {
    public ServiceInvokeAdapter(ProfileSource profileSource) {
        super(1, profileSource, ProfileSource.class, "invoke", "invoke-8bRnktg(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Object result = ((ProfileSource) this.receiver).fetch(continuation);
        // A suspended call is passed through, a finished one is boxed
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Outcome<>(result) : result;
    }
}
