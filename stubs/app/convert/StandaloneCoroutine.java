// Stands for kotlinx.coroutines.StandaloneCoroutine (what launch starts; not open to Java): a coroutine over a
// context whose failures go to the context's exception handler. start takes the CoroutineStart as R8 numbered it
// (its ordinal + 1: 1 = DEFAULT, 2 = LAZY, 3 = ATOMIC, 4 = UNDISPATCHED).
package app.convert;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class StandaloneCoroutine extends AbstractCoroutine<kotlin.Unit> {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public void start(int start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }
}
