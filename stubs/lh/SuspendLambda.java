// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; a subclass gives create and invokeSuspend under their real or
// their minified names (b, l).
package lh;

/**
 * Built on ContinuationImpl as the real SuspendLambda is (create, invokeSuspend, arity), but without its
 * FunctionBase<Object>, which javac cannot join with the raw function interfaces the subclasses implement.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend under its minified name, for a subclass that gives that one. */
    public Object l(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    /** create under its minified name, for a subclass that gives that one. */
    public kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation<?> completion) {
        return super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return b(value, completion);
    }
}
