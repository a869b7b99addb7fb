// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; its create is b, its invokeSuspend is l.
package lh;

/**
 * Built on ContinuationImpl as the real SuspendLambda is (create, invokeSuspend, arity), but without its
 * FunctionBase<Object>, which javac cannot join with the raw function interfaces the subclasses implement.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements jh.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create. */
    public abstract jh.d_2 b(Object value, jh.d_2<?> completion);

    /** invokeSuspend. */
    public abstract Object l(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return b(jh.ContinuationAdapter.adapt(value), (jh.d_2<?>) jh.ContinuationAdapter.adapt(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
