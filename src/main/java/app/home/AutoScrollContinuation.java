/*
 * Holds suspension state for AutoScrollHandlerKt.autoScroll in one object, one int and one long
 * field, with result and label written each time invokeSuspend runs.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.shop.feature.homepage.system.components.AutoScrollHandlerKt", f = "AutoScrollHandler.kt", l = {50, 53, 58}, m = "autoScroll")
public final class AutoScrollContinuation extends ContinuationImpl {
    public Object L$0;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;

    public AutoScrollContinuation(Continuation<? super AutoScrollContinuation> $completion) {
        super((Continuation) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit of label is set, so its lower bits keep their previous value when
        // autoScroll is re-entered with null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return AutoScrollHandlerKt.autoScroll(null, 0, 0, this);
    }
}
