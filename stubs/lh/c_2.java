// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; its invokeSuspend is l.
package lh;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements jh.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object l(Object result);

    /**
     * Final here; Kotlin's own subclasses override invokeSuspend directly.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
