// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; a subclass gives invokeSuspend under its real or its
// minified name (l).
package lh;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its minified name, for a subclass that gives that one. */
    public Object l(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
